// Stands in for Compose's Offset boxed as an object (see Offset).
package unnamed;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
