// Stands in for Compose's Size accessors, R8 name (see PackedSize).
package unnamed;

public class pd2 extends PackedSize {
    protected pd2() {
        super(Unspecified);
    }

    public static float b(long size) {
        return height(size);
    }

    public static float d(long size) {
        return width(size);
    }
}
