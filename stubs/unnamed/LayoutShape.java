// Stands in for Compose's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class LayoutShape extends ShapeValue {
    public LayoutShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
