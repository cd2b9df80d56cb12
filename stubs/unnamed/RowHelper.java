// Stands in for Compose's Box, Row and Column measure-policy factories under another name (see LayoutPolicy).
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
