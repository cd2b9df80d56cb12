// Stands in for Compose foundation's Image (of a Painter) and the clip modifier under another name. An image is a
// node with its modifier; nothing is drawn.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void image(Object painter, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            ComposeContext composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
