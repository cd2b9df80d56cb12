// Stands in for a text composable under its R8 name as1: c(text, enabled, composer, changed) shows the text (a list
// row's hint).
package unnamed;

public final class as1 {
    private as1() {
    }

    public static void c(String text, boolean enabled, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, text, enabled ? null : "disabled");
        composer.end(true);
    }
}
