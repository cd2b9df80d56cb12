package unnamed

import java.text.Normalizer
import java.util.Locale

/** How the app picker compares an app's label with a query: lower case, accents dropped, spaces trimmed. */
object TextNormalizer {
    private val marks = Regex("\\p{Mn}+")

    @JvmStatic
    fun normalize(text: String): String =
        marks.replace(Normalizer.normalize(text.trim(), Normalizer.Form.NFD), "").lowercase(Locale.getDefault())
}

/** The app's label as the app picker's search matches it (see TextNormalizer). */
val AppEntry.searchKey: String
    get() = TextNormalizer.normalize(label)
