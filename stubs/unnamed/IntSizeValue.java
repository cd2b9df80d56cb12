// Stands in for Compose's IntSize (androidx.compose.ui.unit.IntSize): width in the high 32 bits of a
// long, height in the low ones, boxed as an object.
package unnamed;

public class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(int width, int height) {
        return IntOffset.pack(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
