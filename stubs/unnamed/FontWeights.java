// Stands in for Compose's FontWeight constants under another name (see FontWeight).
package unnamed;

public final class FontWeights {
    public static final NamedFontWeight bold = FontWeight.Bold;
    public static final NamedFontWeight medium = FontWeight.Medium;

    private FontWeights() {
    }
}
