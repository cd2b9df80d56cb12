// Stands in for material3's CardDefaults.shape (see ShapeSpec).
package unnamed;

public final class CardShapes {
    public static final ShapeSpec standard = ShapeSpec.rounded(12.0F);

    private CardShapes() {
    }
}
