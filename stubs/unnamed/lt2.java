// Stands in for Compose foundation's Spacer, R8 name (see Spacers).
package unnamed;

public final class lt2 {
    private lt2() {
    }

    public static void d(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
