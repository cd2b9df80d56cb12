// Stands in for Compose's Constraints helpers (see Constraints).
package unnamed;

public class ConstraintsOps extends Constraints {
    protected ConstraintsOps() {
        super(0L);
    }
}
