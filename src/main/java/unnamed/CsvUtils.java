package unnamed;

/** The search's query normalisation: the same key an app's label and a group's name match by. */
public final class CsvUtils {
    private CsvUtils() {
    }

    public static String normalize(String query) {
        return SortKeyUtils.keyOf(query);
    }
}
