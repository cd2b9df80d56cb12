// Stands in for Compose foundation's Spacer under the name RowContent's entry column calls (see Spacers).
package unnamed;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Modifier2 modifier, ComposeContext composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
