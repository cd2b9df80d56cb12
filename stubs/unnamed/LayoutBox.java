// Stands in for Compose foundation's Box without content under another name (see Boxes).
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void emptyBox(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
