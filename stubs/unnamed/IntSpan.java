// Stands in for kotlin.ranges.IntRange under another name: start..endInclusive with a step (first, last, step).
package unnamed;

public final class IntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
