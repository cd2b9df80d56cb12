// Stands in for Compose's FontWeight constants under another name (see FontWeight).
package unnamed;

public final class TextDefaults {
    public static final rp0 BOLD = FontWeight.Bold;
    public static final rp0 MEDIUM = FontWeight.Medium;

    private TextDefaults() {
    }
}
