// Stands in for Compose's Offset helpers (see Offset).
package unnamed;

public class OffsetFactory extends Offset {
    protected OffsetFactory() {
        super(0.0F, 0.0F);
    }
}
