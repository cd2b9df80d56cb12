// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class ColorAlpha extends ColorValue {
    protected ColorAlpha() {
        super(UNSPECIFIED);
    }
}
