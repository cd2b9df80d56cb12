// Stands in for material3's ripple() under another name (see IndicationSpec).
package unnamed;

public class RippleConfig extends IndicationSpec {
    public RippleConfig(int mask) {
        super(true, Float.NaN, ColorValue.UNSPECIFIED);
    }
}
