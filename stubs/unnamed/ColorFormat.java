// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class ColorFormat extends ColorValue {
    protected ColorFormat() {
        super(16L);
    }
}
