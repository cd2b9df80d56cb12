// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive, compared as floats).
package unnamed;

/**
 * Unlike Kotlin's own float range, equals and hashCode are not overridden, so two ranges with
 * equal bounds compare unequal.
 */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float>, ValueRange {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEqual(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public Object lowerBound() {
        return this.start;
    }

    @Override
    public Object upperBound() {
        return this.endInclusive;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
