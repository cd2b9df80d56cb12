// Stands in for Compose's FontSynthesis under another name (see FontSynthesis).
package unnamed;

public class FontSynthesisSpec extends FontSynthesis {
    public FontSynthesisSpec(int value) {
        super(value);
    }
}
