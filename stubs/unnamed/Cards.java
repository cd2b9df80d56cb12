// Stands in for material3's Card: a column node with its modifier and its content composed inside.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier2 modifier, Object shape, Object content, ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0),
                StateFlowFactory.clip(modifier == null ? NoOpModifier.INSTANCE : modifier, shape), null, null);
        ContentSlots.invokeScoped(content, composer);
        composer.end(true);
    }
}
