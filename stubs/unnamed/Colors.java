// Stands in for Compose's Color helpers (see ColorValue).
package unnamed;

public class Colors extends ColorValue {
    protected Colors() {
        super(16L);
    }

    public static final int initMarker = 0;
}
