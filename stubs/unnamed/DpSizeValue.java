// Stands in for Compose's DpSize under another name (see DpSize).
package unnamed;

public class DpSizeValue extends DpSize {
    public DpSizeValue(long packedValue) {
        super(packedValue);
    }
}
