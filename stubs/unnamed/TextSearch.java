// Stands in for Kotlin's String.indexOf(other, startIndex, ignoreCase) with defaults and isBlank.
package unnamed;

import java.util.Locale;

public final class TextSearch {
    private TextSearch() {
    }

    /** Bits 2 and 4 of mask leave startIndex (0) and ignoreCase (false) at their defaults. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return ignore ? text.toLowerCase(Locale.ROOT).indexOf(other.toLowerCase(Locale.ROOT), start) : text.indexOf(other, start);
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
