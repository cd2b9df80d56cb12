// Stands in for Compose UI's pointerInput modifier, R8 name: an element that keeps its key and its gesture block.
// No pointer events reach it here.
package unnamed;

public final class wj2 {
    private wj2() {
    }

    public static NodeModifier a(Modifier2 modifier, Object key, Object block) {
        return LayoutElement.chain(modifier, "pointerInput", key, block);
    }
}
