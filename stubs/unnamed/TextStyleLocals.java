// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLES = LocalTypography.key;

    private TextStyleLocals() {
    }
}
