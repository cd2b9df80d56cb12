// Stands in for Compose's DpSize (androidx.compose.ui.unit.DpSize): width and height in dp packed in a
// long as Offset packs them; 0x7FC000007FC00000 is Unspecified. The other dp-size names extend it.
package unnamed;

public class DpSize {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long size) {
        return Offset.getX(size);
    }

    public static float height(long size) {
        return Offset.getY(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == Unspecified ? "DpSize.Unspecified" : Dp.format(width(packedValue)) + " x " + Dp.format(height(packedValue));
    }
}
