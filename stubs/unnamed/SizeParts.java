// Stands in for Compose's Size helpers (see PackedSize).
package unnamed;

public class SizeParts extends PackedSize {
    protected SizeParts() {
        super(Unspecified);
    }
}
