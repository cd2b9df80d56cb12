// Stands in for Compose foundation's Spacer (and a Box without content): an empty node with its modifier; and the
// marker R8 placed here that a selected choice shows (a node whose state is "selected").
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeContext composer, Modifier2 modifier) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
        composer.end(true);
    }

    public static void Spacer(ComposeContext composer, Modifier2 modifier) {
        spacer(composer, modifier);
    }

    public static void selectedMarker(int changed, int defaults, ComposeContext composer, Modifier2 modifier, boolean unused) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, null, "selected");
        composer.end(true);
    }
}
