// Stands in for TextUnit as the Glance text style (TextStyle.fontSize) holds it.
package unnamed;

public class TextUnitValue extends TextUnit {
    public TextUnitValue(long packedValue) {
        super(packedValue);
    }
}
