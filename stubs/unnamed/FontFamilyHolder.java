// Stands in for Compose's FontWeight under another name (see FontWeight).
package unnamed;

public class FontFamilyHolder extends TextWeight {
    public FontFamilyHolder(int weight) {
        super(weight);
    }
}
