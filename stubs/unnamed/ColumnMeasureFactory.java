// Stands in for Compose's Box, Row and Column measure-policy factories under another name (see LayoutPolicy).
package unnamed;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static LayoutPolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
