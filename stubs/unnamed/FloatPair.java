// Stands in for kotlin.Pair of two floats, read as first and second.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
