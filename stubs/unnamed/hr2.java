// Stands in for Compose UI's clip modifier, R8 name (see StateFlowFactory.clip).
package unnamed;

public final class hr2 {
    private hr2() {
    }

    public static NodeModifier q(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
