// Stands in for material3's ripple(bounded, radius, color) factory (see IndicationSpec).
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static IndicationSpec create(int flags, int mask, ComposeContext composer) {
        return new RippleConfig(mask);
    }
}
