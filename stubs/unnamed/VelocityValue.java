// Stands in for Compose's Velocity (androidx.compose.ui.unit.Velocity): two floats packed in a long as Offset packs them.
package unnamed;

public class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long velocity) {
        return Offset.getY(velocity);
    }
}
