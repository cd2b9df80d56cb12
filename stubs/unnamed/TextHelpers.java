// Stands in for Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) with defaults, as Compose text
// code calls it (bit 2 of mask: ignoreCase left false).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int indexOf(String text, char ch, int startIndex, int mask) {
        return text.indexOf(ch, startIndex);
    }
}
