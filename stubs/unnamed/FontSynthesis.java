// Stands in for Compose's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis): a mask of weight (1) and style (2). The other names extend it.
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
