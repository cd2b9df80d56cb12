// Stands in for Compose UI's pointerInput modifier under another name (see wj2).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static NodeModifier pointerInput(Modifier2 modifier, Object key, Object block) {
        return wj2.a(modifier, key, block);
    }
}
