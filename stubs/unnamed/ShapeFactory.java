// Stands in for Compose's RoundedCornerShape and CircleShape factories under another name (see ShapeSpec).
package unnamed;

public class ShapeFactory extends ShapeSpec {
    public static final ShapeSpec EMPTY = RECTANGLE;
    public static final ShapeSpec SquareShape = RECTANGLE;

    protected ShapeFactory() {
        super(0);
    }
}
