// Stands in for kotlin.text.StringsKt under the name the Java callers use; hands on to it.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String substringAfter(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** indexOf$default of Kotlin: bit 2 of defaults stands for the default start index (0); the search is case-sensitive. */
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
