// Stands in for Compose's TextAlign under another name (see TextDecorationHolder).
package unnamed;

public class TextAlign extends TextDecorationHolder {
    public TextAlign(int value) {
        super(value);
    }
}
