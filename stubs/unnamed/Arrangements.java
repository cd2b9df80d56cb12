// Stands in for Compose's Arrangement constants under another name (see SpacedArrangement), merged by R8 with
// the cache of the notifications icon (built on first use).
package unnamed;

public final class Arrangements {
    /** SemanticsNode.isVisible: no node is drawn transparent here, so every node counts as shown. */
    public static boolean isScrollable(SemanticsNode node) {
        return true;
    }

    public static final SpacedArrangement START = SpacedArrangement.Start;
    public static final SpacedArrangement start = SpacedArrangement.Start;
    public static final SpacedArrangement TOP = SpacedArrangement.Top;
    public static final SpacedArrangement top = SpacedArrangement.Top;
    public static final SpacedArrangement center = SpacedArrangement.Center;
    public static VectorImage notificationsIcon;

    private Arrangements() {
    }
}
