// Stands in for a text composable under its R8 name gx0: v(text, selected, composer, changed, defaults) shows the text.
package unnamed;

public final class gx0 {
    private gx0() {
    }

    public static void v(String text, boolean selected, ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, text, selected ? "selected" : null);
        composer.end(true);
    }
}
