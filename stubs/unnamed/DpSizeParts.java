// Stands in for Compose's DpSize helpers (see DpSize).
package unnamed;

public class DpSizeParts extends DpSize {
    protected DpSizeParts() {
        super(Unspecified);
    }
}
