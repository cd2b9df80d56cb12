// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class ColorMixer extends ColorValue {
    protected ColorMixer() {
        super(16L);
    }
}
