// Stands in for Compose's TextUnit under another name (see TextUnit).
package unnamed;

public class TextUnitValue extends TextUnit {
    public TextUnitValue(long packedValue) {
        super(packedValue);
    }
}
