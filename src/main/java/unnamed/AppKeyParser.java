package unnamed;

/** The search key of a name: the same key an app's label sorts and matches by. */
public final class AppKeyParser {
    public static String parse(String name) {
        return SortKeyUtils.keyOf(name);
    }
}
