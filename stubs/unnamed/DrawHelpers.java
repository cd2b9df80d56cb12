// Stands in for Compose UI's clip modifier and Compose foundation's Image under another name (see
// StateFlowFactory.clip, LayoutUtils).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }

    public static void drawImage(Object painter, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            ComposeContext composer, int changed, int defaults) {
        LayoutUtils.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
