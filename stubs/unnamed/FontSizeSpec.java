// Stands in for Compose's TextUnit boxed as an object, a font size (see TextUnit).
package unnamed;

public class FontSizeSpec extends TextUnitValue {
    public FontSizeSpec(long packedValue) {
        super(packedValue);
    }
}
