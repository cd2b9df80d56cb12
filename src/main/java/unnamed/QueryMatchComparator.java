package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders search matches: those whose label starts with the query (ignoring case) before the others. */
public final class QueryMatchComparator implements Comparator {
    public final Function1 selector;
    public final String query;

    public QueryMatchComparator(Function1 selector, String query) {
        this.selector = selector;
        this.query = query;
    }

    private int rank(Object item) {
        String label = String.valueOf(this.selector.invoke(item));
        return label.regionMatches(true, 0, this.query, 0, this.query.length()) ? 0 : 1;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }
}
