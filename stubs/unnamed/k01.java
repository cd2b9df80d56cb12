// Stands in for Compose's Arrangement constants, R8 name (see SpacedArrangement).
package unnamed;

public final class k01 {
    public static final SpacedArrangement a_2 = SpacedArrangement.Start;
    public static final SpacedArrangement b = SpacedArrangement.Top;

    private k01() {
    }
}
