// Stands in for Compose's Size helpers (see PackedSize).
package unnamed;

public class SizeFactory extends PackedSize {
    protected SizeFactory() {
        super(Unspecified);
    }
}
