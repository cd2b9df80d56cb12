// Stands in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign) boxed as an object: 1 left,
// 2 right, 3 center, 4 justify, 5 start, 6 end; Integer.MIN_VALUE is unspecified. The callers keep it in
// a textDecoration slot and read its value as mask. The other text-align names extend it.
package unnamed;

public class TextDecorationHolder {
    public final int mask;
    public final int value;

    public TextDecorationHolder(int value) {
        this.mask = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationHolder && ((TextDecorationHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
