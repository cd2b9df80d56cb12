// Stands in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from 1 to 1000.
// The other weight names extend it; the constants are of the lowest one so that they fit every name.
package unnamed;

public class FontWeight implements FontFamilyHolder {
    public static final NamedFontWeight Normal = new NamedFontWeight(400);
    public static final NamedFontWeight Medium = new NamedFontWeight(500);
    public static final NamedFontWeight SemiBold = new NamedFontWeight(600);
    public static final NamedFontWeight Bold = new NamedFontWeight(700);
    public static final NamedFontWeight normal = Normal;
    public static final NamedFontWeight REGULAR = Normal;
    public static final NamedFontWeight MEDIUM = Medium;
    public static final NamedFontWeight SEMI_BOLD = SemiBold;
    public static final NamedFontWeight BOLD = Bold;
    public static final NamedFontWeight EMPHASIZED = Bold;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
