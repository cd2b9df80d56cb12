// Stands in for Compose's IntSize boxed (the size an anchor calculation is given).
package unnamed;

public class SizeKey extends IntSizeValue {
    public SizeKey(long packedValue) {
        super(packedValue);
    }
}
