// Stands in for Compose's RoundedCornerShape under another name (see CornerShape), the lowest of the shape
// names, and its factories; ShapeSpec(0) is the rectangle.
package unnamed;

public class ShapeSpec extends RectShape {
    public static final ShapeSpec RECTANGLE = new ShapeSpec(0);
    public static final ShapeSpec CIRCLE = new ShapeSpec(new PercentCorner(50.0F));
    public static final ShapeSpec circle = CIRCLE;

    public ShapeSpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public ShapeSpec(Object corner) {
        this(corner, corner, corner, corner);
    }

    /**
     * kind is ignored, so every value gives square corners, unlike Compose's
     * RoundedCornerShape(percent), where a nonzero percent rounds them.
     */
    public ShapeSpec(int kind) {
        this(0.0F);
    }

    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius);
    }

    public static ShapeSpec roundedCorners(float radius) {
        return rounded(radius);
    }

    public static ShapeSpec roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static ShapeSpec corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
