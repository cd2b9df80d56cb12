// Stands in for Compose's LayoutModifierNode as the size and offset nodes implement it (the node measures its
// child and lays itself out). Unless a node says otherwise it takes its child's size and intrinsics.
package unnamed;

public interface MeasuringNode {
    default LayoutResult measure(MeasuringScope scope, MeasurableChild child, long constraints) {
        PlacedChild placed = child.measure(constraints);
        return scope.layout(placed.width, placed.height, EmptyMaps.EMPTY, new PlacementBlock(placed, 8));
    }

    default LayoutResult measure(MeasureContext scope, MeasurableChild child, long constraints) {
        PlacedChild placed = child.measure(constraints);
        return scope.layout(placed.width, placed.height, EmptyMaps.EMPTY, new PlacementBlock(placed, 8));
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height) {
        return child.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height) {
        return child.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width) {
        return child.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width) {
        return child.maxIntrinsicHeight(width);
    }
}
