// Stands in for the sort key of an app label: the label without surrounding blanks, in lower case.
package unnamed;

import java.util.Locale;

public final class SortKeyUtils {
    private SortKeyUtils() {
    }

    public static String keyOf(String label) {
        return label.trim().toLowerCase(Locale.getDefault());
    }
}
