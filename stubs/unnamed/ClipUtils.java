// Stands in for Compose UI's clip modifier under another name (see StateFlowFactory.clip).
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
