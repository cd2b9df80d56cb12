// Stands in for Compose's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class ShapeValue extends RoundedShape {
    public ShapeValue(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
