// Stands in for the value range of a Compose slider (a ClosedFloatingPointRange<Float>).
package unnamed;

public final class SliderRange extends RowStyle {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin calls all empty float ranges equal; here bounds must match.
        return other instanceof SliderRange && ((SliderRange) other).start == start && ((SliderRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
