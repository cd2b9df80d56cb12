// Stands in for Compose UI's clip modifier under another name (see StateFlowFactory.clip).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
