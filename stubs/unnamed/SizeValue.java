// Stands in for a packed Compose unit (TextUnit, or an IntSize) boxed as an object (see TextUnit).
package unnamed;

public class SizeValue extends TextUnitValue {
    public SizeValue(long packedValue) {
        super(packedValue);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
