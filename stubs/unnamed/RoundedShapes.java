// Stands in for Compose's RoundedCornerShape and CircleShape factories under another name (see ShapeSpec).
package unnamed;

public class RoundedShapes extends ShapeSpec {
    protected RoundedShapes() {
        super(0);
    }
}
