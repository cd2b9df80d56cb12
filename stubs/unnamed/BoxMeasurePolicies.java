// Stands in for Compose's Box, Row and Column measure-policy factories under another name (see LayoutPolicy).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
