// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class TypographyTheme {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LocalTypography.key;

    private TypographyTheme() {
    }
}
