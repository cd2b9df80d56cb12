// Stands in for material3's ripple() under another name (see IndicationSpec).
package unnamed;

public class IndicationFactory extends IndicationSpec {
    public IndicationFactory(int mask) {
        super(true, Float.NaN, ColorValue.UNSPECIFIED);
    }
}
