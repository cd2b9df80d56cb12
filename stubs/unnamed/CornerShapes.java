// Stands in for Compose's RoundedCornerShape and CircleShape factories under another name (see ShapeSpec).
package unnamed;

public class CornerShapes extends ShapeSpec {
    protected CornerShapes() {
        super(0);
    }
}
