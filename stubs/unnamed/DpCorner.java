// Stands in for Compose's Dp under another name (see Dp).
package unnamed;

public class DpCorner extends Dp {
    public DpCorner(float value) {
        super(value);
    }
}
