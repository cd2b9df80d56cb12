// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class ColorBlending extends ColorValue {
    protected ColorBlending() {
        super(UNSPECIFIED);
    }
}
