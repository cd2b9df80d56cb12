// Stands in for a merged facade (R8) of Compose UI: materializeModifier (see ComposeNodes.materialize), the clip
// modifier, Modifier.then and RectangleShape.
package unnamed;

public final class ModifierUtils {
    /** LayoutCoordinates.boundsInRoot: the coordinates' bounds in their root's space. */
    public static Rect boundsOf(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        return root.localBoundingBoxOf(coordinates, true);
    }

    public static final ShapeSpec RECTANGLE = ShapeSpec.RECTANGLE;

    private ModifierUtils() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static NodeModifier clipTo(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }

    public static NodeModifier then(Modifier2 modifier, NodeModifier element) {
        return LayoutElement.then(modifier, element);
    }

    /** kotlin.coroutines' Continuation.intercepted(), which R8 placed here. */
    public static kotlin.coroutines.Continuation intercepted(Continuation2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
