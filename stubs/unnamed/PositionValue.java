// Stands in for Compose's Dp under another name (see Dp).
package unnamed;

public class PositionValue extends DpValue {
    public PositionValue(float value) {
        super(value);
    }
}
