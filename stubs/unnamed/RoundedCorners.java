// Stands in for Compose's RoundedCornerShape and CircleShape factories under another name (see ShapeSpec).
package unnamed;

public class RoundedCorners extends ShapeSpec {
    protected RoundedCorners() {
        super(0);
    }
}
