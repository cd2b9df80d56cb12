// Stands in for Compose foundation's Spacer (and a Box without content): an empty node with its modifier.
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
}
