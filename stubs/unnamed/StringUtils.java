// Stands in for kotlin.text.StringsKt helpers, an outlined string template and Compose UI's stringResource (read
// in a group) under another name.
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

    /** Compose UI's stringResource read inside a replace group of the given key (an outlined call site). */
    public static String stringResource(ComposeContext composer, int key, int id, ComposeContext sameComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.end(node);
        return text;
    }
}
