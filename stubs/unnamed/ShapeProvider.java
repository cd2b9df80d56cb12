// Stands in for Compose's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class ShapeProvider extends LayoutShape {
    public ShapeProvider(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
