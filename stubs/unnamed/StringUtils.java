// Stands in for kotlin.text.StringsKt helpers and an outlined string template under another name.
// stringResource is added by the issue that owns the composer types.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default of Kotlin: bit 2 of defaults stands for the default start index (0); the search is case-sensitive. */
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
