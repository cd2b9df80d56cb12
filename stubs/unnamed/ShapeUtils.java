// Stands in for Compose's RoundedCornerShape and CircleShape factories under another name (see ShapeSpec).
package unnamed;

public class ShapeUtils extends ShapeSpec {
    protected ShapeUtils() {
        super(0);
    }
}
