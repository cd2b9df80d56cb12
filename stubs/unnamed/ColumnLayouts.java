// Stands in for Compose's Box, Row and Column measure-policy factories under another name (see LayoutPolicy).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
