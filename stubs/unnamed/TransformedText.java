// Stands in for Compose's TransformedText (androidx.compose.ui.text.input.TransformedText): the text a visual
// transformation shows and how its offsets map to the original's.
package unnamed;

import java.util.Objects;

public class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && Objects.equals(text, ((TransformedText) other).text)
                && Objects.equals(offsetMapping, ((TransformedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
