// Stands in for Compose's Box, Row and Column measure-policy factories under another name (see LayoutPolicy).
package unnamed;

public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment, composer, changed);
    }
}
