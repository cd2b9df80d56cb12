// Stands in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle): 0 normal, 1 italic. The other names extend it.
package unnamed;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
