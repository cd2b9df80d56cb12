// Stands in for the measure policies of Compose's Box, Row and Column (see MeasurePolicy): which layout,
// its alignment and arrangement, and whether a box passes its minimum constraints on. It is the one class
// behind every policy name; the factories below are what rememberBoxMeasurePolicy,
// rowMeasurePolicy and columnMeasurePolicy return.
package unnamed;

import java.util.Objects;

public class LayoutPolicy implements BoxPolicy, RowPolicy, ColumnPolicy, RowMeasurePolicy, ColumnMeasurePolicy,
        BoxMeasurePolicy, MeasureScopeFactory, AnimatorState {
    public final String layout;
    public final Object alignment;
    public final Object arrangement;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String layout, Object alignment, Object arrangement, boolean propagateMinConstraints) {
        this.layout = layout;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, null, propagateMinConstraints);
    }

    /** A row's policy; composer and changed are the composable call's, unused. */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", verticalAlignment, horizontalArrangement, false);
    }

    /** A column's policy; composer and changed are the composable call's, unused. */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", horizontalAlignment, verticalArrangement, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy o = (LayoutPolicy) other;
        return layout.equals(o.layout) && Objects.equals(alignment, o.alignment) && Objects.equals(arrangement, o.arrangement)
                && propagateMinConstraints == o.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, alignment, arrangement, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return layout + "MeasurePolicy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
