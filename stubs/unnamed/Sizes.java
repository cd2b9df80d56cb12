// Stands in for Compose's Size helpers (see PackedSize).
package unnamed;

public class Sizes extends PackedSize {
    protected Sizes() {
        super(Unspecified);
    }
}
