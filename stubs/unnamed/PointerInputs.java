// Stands in for Compose UI's pointerInput modifier: an element that keeps its key and its gesture block. No
// pointer events reach it here.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static NodeModifier pointerInput(Modifier2 modifier, Object key, Object block) {
        return LayoutElement.chain(modifier, "pointerInput", key, block);
    }
}
