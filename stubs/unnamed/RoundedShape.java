// Stands in for Compose's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
