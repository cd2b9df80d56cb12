// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class AppTypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalTypography.key;

    private AppTypographyLocal() {
    }
}
