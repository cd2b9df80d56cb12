// Stands in for Compose's Constraints helpers (see Constraints).
package unnamed;

public class ConstraintBits extends Constraints {
    protected ConstraintBits() {
        super(0L);
    }
}
