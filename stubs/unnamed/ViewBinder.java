// Stands in for a merged facade (R8): the fade-on-press modifier of a button (while its interaction source reports a
// press it would be drawn at the given alpha; an element that keeps the alpha here).
package unnamed;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static NodeModifier fade(Modifier2 modifier, Object interactionSource, float pressedAlpha, ComposeContext composer,
            int changed) {
        return LayoutElement.chain(modifier, "fadeOnPress", pressedAlpha);
    }
}
