// Stands in for a Compose value class of two floats packed in a long as Offset packs them, boxed.
package unnamed;

public class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float firstOf(long packed) {
        return Offset.getX(packed);
    }

    public static float secondOf(long packed) {
        return Offset.getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
