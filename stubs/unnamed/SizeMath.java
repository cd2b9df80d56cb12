// Stands in for Compose's Size helpers (see PackedSize).
package unnamed;

public class SizeMath extends PackedSize {
    protected SizeMath() {
        super(Unspecified);
    }
}
