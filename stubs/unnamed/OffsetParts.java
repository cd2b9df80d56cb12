// Stands in for Compose's Offset helpers (see Offset).
package unnamed;

public class OffsetParts extends Offset {
    protected OffsetParts() {
        super(0.0F, 0.0F);
    }
}
