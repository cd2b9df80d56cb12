// Stands in for Compose's FontWeight constants under another name (see FontWeight).
package unnamed;

public final class FontWeights {
    public static final rp0 bold = FontWeight.Bold;
    public static final rp0 medium = FontWeight.Medium;

    private FontWeights() {
    }
}
