// Stands in for a packed Compose unit (IntSize, TextUnit) boxed as an object.
package unnamed;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
