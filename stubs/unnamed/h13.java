// Stands in for Compose's Offset(x, y) factory, R8 name (see Offset).
package unnamed;

public class h13 extends Offset {
    protected h13() {
        super(0.0F, 0.0F);
    }

    public static long g(float x, float y) {
        return pack(x, y);
    }
}
