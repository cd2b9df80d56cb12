// Stands in for Compose's Offset boxed as an object (see Offset).
package unnamed;

public class OffsetHolder extends OffsetValue {
    public final long offset;

    public OffsetHolder(long packed) {
        super(packed);
        this.offset = packed;
    }
}
