// Stands in for Compose's Arrangement constants under another name (see SpacedArrangement).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = SpacedArrangement.Start;
    public static final SpacedArrangement start = SpacedArrangement.Start;
    public static final SpacedArrangement TOP = SpacedArrangement.Top;
    public static final SpacedArrangement top = SpacedArrangement.Top;
    public static final SpacedArrangement center = SpacedArrangement.Center;

    private Arrangements() {
    }
}
