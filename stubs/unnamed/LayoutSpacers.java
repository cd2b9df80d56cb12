// Stands in for Compose foundation's Spacer under another name (see Spacers).
package unnamed;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void Spacer(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
