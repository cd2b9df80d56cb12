// Stands in for Compose's Dp under another name (see Dp).
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
