// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): how a layout node places
// its children. Nothing is measured here, so a policy is data (see LayoutPolicy). The other policy names
// extend it.
package unnamed;

public interface MeasurePolicy {
    /*
     * R8 gave an anchored-drag layout node this name too: it measures its child in a lookahead scope and forgets what
     * a lookahead pass measured on resetMeasureFlag. By default the child is measured and placed at its size.
     */
    default void resetMeasureFlag() {
    }

    default MeasureResult measure(LookaheadScope scope, MeasureScope measurable, long constraints) {
        MeasuredSize placeable = measurable.toConstraints(constraints);
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlacementBlock(placeable, 8));
    }

    /** A SubcomposeLayout's measure with the measurables its scope composed; nothing measures here, so there is no
     *  result. */
    default MeasureResult measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
