// Stands in for Compose foundation's Spacer under the name R8 gave it here (see Spacers).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
