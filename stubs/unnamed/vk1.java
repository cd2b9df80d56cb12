// Stands in for Compose's Offset boxed as an object, R8 name (see Offset).
package unnamed;

public class vk1 extends OffsetHolder {
    public final long a;

    public vk1(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The x of a packed offset. */
    public static float d(long offset) {
        return x(offset);
    }
}
