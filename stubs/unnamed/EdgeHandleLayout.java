// Stands in for material3's Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
// interactionSource, thumb, track, valueRange), under the holder name R8 gave it: a node whose state is the
// value ("disabled" when not enabled). Nothing drags here, so neither callback is called.
package unnamed;

public final class EdgeHandleLayout {
    private EdgeHandleLayout() {
    }

    public static void render(float value, ValueChangeListener onValueChange, UiModifier modifier, boolean enabled, Action onFinished,
            SliderColors colors, InteractionSourceHolder interactionSource, ComposableContent thumb, ComposableContent track,
            FloatRange valueRange, Composer composer, int changed, int changed2) {
        UiNode.emit(composer, null, modifier, null, enabled ? String.valueOf(value) : "disabled");
        composer.end(true);
    }
}
