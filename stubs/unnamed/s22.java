// Stands in for Compose's RoundedCornerShape factory and CircleShape, R8 name (see ShapeSpec).
package unnamed;

public class s22 extends ShapeSpec {
    public static final ShapeSpec a = CIRCLE;

    protected s22() {
        super(0);
    }

    public static ShapeSpec a(float radius) {
        return rounded(radius);
    }
}
