// Stands in for Compose's Dp under another name (see Dp).
package unnamed;

public class DpBox extends PositionValue {
    public DpBox(float value) {
        super(value);
    }
}
