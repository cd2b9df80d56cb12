// Stands in for Compose's Velocity under its own name (see VelocityValue).
package unnamed;

public class Velocity extends VelocityValue {
    public Velocity(long packedValue) {
        super(packedValue);
    }
}
