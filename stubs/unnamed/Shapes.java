// Stands in for Compose's RoundedCornerShape and CircleShape factories under another name (see ShapeSpec).
package unnamed;

public class Shapes extends ShapeSpec {
    protected Shapes() {
        super(0);
    }
}
