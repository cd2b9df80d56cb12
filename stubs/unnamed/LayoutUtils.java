// Stands in for Compose foundation's Image (of a Painter), BoxWithConstraints and the clip modifier under another name. An image is a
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
    /** BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the screen's size as its
     *  constraints (there is no measuring here). */
    public static void constraintsBox(Modifier2 modifier, Object alignment, Object content, ComposeContext composer,
            int changed, int defaults) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        UiNode.emit(composer, LayoutPolicy.box(alignment, false), modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
        ((kotlin.jvm.functions.Function3) content).invoke(
                new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(composer.consume(UiLocals.DENSITY), constraints), composer, 0);
        composer.end(true);
    }
}
