// Stands in for Compose's Offset(x, y) factory, R8 name (see Offset), and a material icon R8 placed here.
package unnamed;

public class h13 extends Offset {
    protected h13() {
        super(0.0F, 0.0F);
    }

    public static long g(float x, float y) {
        return pack(x, y);
    }

    /** The material Close icon, which R8 placed here (see MaterialIcons). */
    public static VectorImage r() {
        return MaterialIcons.named("Rounded.Close");
    }
}
