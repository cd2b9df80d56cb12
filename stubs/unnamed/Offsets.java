// Stands in for Compose's Offset helpers (see Offset).
package unnamed;

public class Offsets extends Offset {
    protected Offsets() {
        super(0.0F, 0.0F);
    }
}
