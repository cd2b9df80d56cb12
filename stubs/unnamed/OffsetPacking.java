// Stands in for Compose's Offset helpers (see Offset).
package unnamed;

public class OffsetPacking extends Offset {
    protected OffsetPacking() {
        super(0.0F, 0.0F);
    }
}
