// The scale-on-press modifier of a list row or a button: while its interaction source reports a press, the row
// would be drawn at the given scale. Nothing is drawn here: an element that keeps the scale.
package unnamed;

public final class PressEffects {
    private PressEffects() {
    }

    public static NodeModifier scaleOnPress(Modifier2 modifier, Object interactionSource, float pressedScale,
            ComposeContext composer, int changed) {
        return LayoutElement.chain(modifier, "scaleOnPress", pressedScale);
    }
}
