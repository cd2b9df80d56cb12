// Stands in for Compose's Offset boxed as an object (see Offset).
package unnamed;

public class PackedOffset extends Offset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        super(getX(packed), getY(packed));
        this.packed = packed;
        this.packedValue = packed;
    }
}
