package unnamed

/**
 * The steps that read the package store's lines: kinds 10 and 12 keep non-blank lines (of groups
 * and of quick packages), kind 11 reads a group line, kind 6 a quick package line.
 */
class EntryMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = when (kind) {
        10, 12 -> (entry as String).isNotBlank()
        11 -> AppGroupInfo.decode(entry as String)
        else -> (entry as String).trim()
    }
}

/** The step that writes a group as its stored line. */
fun EntryMapper(@Suppress("UNUSED_PARAMETER") owner: Any): (AppGroupInfo) -> CharSequence = { it.encode() }

/** The lines of a stored text (kind 3: the line-separated entries of the package store). */
class SplitSource(@Suppress("UNUSED_PARAMETER") kind: Int, private val text: CharSequence) : Sequence<String> {
    override fun iterator(): Iterator<String> = text.lineSequence().iterator()
}

class TransformSequence(
    private val source: Sequence<*>,
    private val transform: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map(transform).iterator()
}
