// Stands in for Compose's FontWeight constants under another name (see FontWeight).
package unnamed;

public final class TextDefaults {
    public static final NamedFontWeight BOLD = FontWeight.Bold;
    public static final NamedFontWeight MEDIUM = FontWeight.Medium;

    private TextDefaults() {
    }
}
