// Stands in for material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track) under the name its
// callers give it: a node showing the state's value, with the track and then the thumb composed in it.
package unnamed;

public final class EdgeHandles {
    private EdgeHandles() {
    }

    public static void render(EdgeHandleState state, Modifier2 modifier, boolean enabled, EdgeHandleColors colors,
            EventChannel interactionSource, ComposableContent thumb, ComposableContent track, ComposeContext composer,
            int changed) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, null,
                enabled ? String.valueOf(state.value.getValue()) : "disabled");
        track.invoke(state, composer, 0);
        thumb.invoke(state, composer, 0);
        composer.end(true);
    }
}
