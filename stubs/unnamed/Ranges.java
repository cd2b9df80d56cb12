// Stands in for a range helper: whether [start, end) and [otherStart, otherEnd) overlap (an empty range touching the other counts).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || ((start == end || otherStart == otherEnd) && start <= otherEnd && otherStart <= end);
    }
}
