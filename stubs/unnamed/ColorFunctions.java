// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class ColorFunctions extends ColorValue {
    protected ColorFunctions() {
        super(16L);
    }
}
