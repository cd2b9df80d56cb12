// Stands in for Compose's TextAlign under another name (see TextDecorationHolder).
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
