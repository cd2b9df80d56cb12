// Stands in for Compose's TextAlign under another name (see TextDecorationHolder).
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
