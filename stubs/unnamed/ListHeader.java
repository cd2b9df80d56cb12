// Stands in for a text composable: show(text, enabled, composer, changed) shows a list's header.
package unnamed;

public final class ListHeader {
    private ListHeader() {
    }

    public static void show(String text, boolean enabled, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, text, enabled ? null : "disabled");
        composer.end(true);
    }
}
