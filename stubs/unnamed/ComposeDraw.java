// Stands in for Compose foundation's Image and the clip modifier under another name (see LayoutUtils).
package unnamed;

public final class ComposeDraw {
    private ComposeDraw() {
    }

    public static void image(Object painter, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            ComposeContext composer, int changed, int defaults) {
        LayoutUtils.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
