// Stands in for kotlin.ranges.ClosedRange, its bounds read as lowerBound() and upperBound().
package unnamed;

public interface ValueRange {
    boolean isEmpty();

    Object lowerBound();

    Object upperBound();
}
