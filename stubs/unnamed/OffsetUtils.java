// Stands in for Compose's Offset helpers (see Offset).
package unnamed;

public class OffsetUtils extends Offset {
    protected OffsetUtils() {
        super(0.0F, 0.0F);
    }
}
