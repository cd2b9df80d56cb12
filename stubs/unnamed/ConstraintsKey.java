// Stands in for Compose's Constraints boxed as an object (see Constraints).
package unnamed;

public class ConstraintsKey extends Constraints {
    public ConstraintsKey(long value) {
        super(value);
    }
}
