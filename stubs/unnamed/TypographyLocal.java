// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalTypography.key;

    private TypographyLocal() {
    }
}
