// Stands in for Compose's BorderStroke of a solid colour (see BorderSpec).
package unnamed;

public class ElevationTint extends BorderSpec {
    public ElevationTint(float width, ColorValue color) {
        super(width, new SolidColor(color.value));
    }
}
