// Stands in for Compose's Size boxed as an object (see PackedSize).
package unnamed;

public class PixelSize extends PackedSize {
    public PixelSize(long packedValue) {
        super(packedValue);
    }
}
