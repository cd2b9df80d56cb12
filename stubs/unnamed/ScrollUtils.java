// Stands in for Compose foundation's Spacer under another name (see Spacers).
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static void spacer(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
