// Stands in for Compose's IntOffset helpers (see IntOffset).
package unnamed;

public class PositionUtils extends IntOffset {
    protected PositionUtils() {
        super(0L);
    }

    public static boolean positionsEqual(long a, long b) {
        return a == b;
    }

    public static long addPositions(long a, long b) {
        return plus(a, b);
    }
}
