// Stands in for a text composable: show(text, selected, composer, changed, defaults) shows a list item's label.
package unnamed;

public final class ItemLabel {
    private ItemLabel() {
    }

    public static void show(String text, boolean selected, ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, text, selected ? "selected" : null);
        composer.end(true);
    }
}
