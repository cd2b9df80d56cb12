// Stands in for Compose's Offset (androidx.compose.ui.geometry.Offset): two floats packed in a long,
// x in the high 32 bits; 0x7FC000007FC00000 is Unspecified. The other offset names extend it. An
// instance is an offset as an AnimationVector2D, which the offset converter builds.
package unnamed;

public class Offset extends AnimationVector {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public float x;
    public float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long offset(float x, float y) {
        return pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return pack(x, y);
    }

    public static long create(float x, float y) {
        return pack(x, y);
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }

    public static float unpackX(long offset) {
        return x(offset);
    }

    public static float unpackY(long offset) {
        return y(offset);
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    /** R8 name of minus. */
    public static long g(long a, long b) {
        return minus(a, b);
    }

    /** R8 name of plus. */
    public static long h(long a, long b) {
        return plus(a, b);
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0.0F;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new Offset(0.0F, 0.0F);
    }

    @Override
    public void reset() {
        x = 0.0F;
        y = 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
