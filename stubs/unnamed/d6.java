// Stands in for static helpers that R8 merged into one class: here Compose's Size(width, height) and
// CornerRadius(x, y) packing (see PackedSize) and RectangleShape.
package unnamed;

public final class d6 {
    public static final ShapeSpec t = ShapeSpec.RECTANGLE;

    private d6() {
    }

    public static long e(float width, float height) {
        return PackedSize.make(width, height);
    }
}
