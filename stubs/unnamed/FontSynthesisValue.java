// Stands in for Compose's FontSynthesis under another name (see FontSynthesis).
package unnamed;

public class FontSynthesisValue extends FontSynthesisSpec {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
