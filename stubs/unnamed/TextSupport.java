// Stands in for kotlin.text.StringsKt.regionMatches on a CharSequence; hands on to it.
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
