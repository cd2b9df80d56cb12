// Stands in for a Compose rounded shape constant (see ShapeSpec).
package unnamed;

public final class HandleShapes {
    public static final ShapeSpec ROUNDED = ShapeSpec.rounded(12.0F);

    private HandleShapes() {
    }
}
