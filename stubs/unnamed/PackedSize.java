// Stands in for Compose's Size (androidx.compose.ui.geometry.Size): width and height floats packed in a
// long as Offset packs them; 0x7FC000007FC00000 is Unspecified. The other size names extend it.
package unnamed;

public class PackedSize {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long make(float width, float height) {
        return Offset.pack(width, height);
    }

    public static long create(float width, float height) {
        return make(width, height);
    }

    public static float width(long size) {
        return Offset.getX(size);
    }

    public static float height(long size) {
        return Offset.getY(size);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    /** An IntSize: width in the high 32 bits, height in the low ones. */
    public static long pack(int width, int height) {
        return IntOffset.pack(width, height);
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == Unspecified ? "Size.Unspecified" : "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
