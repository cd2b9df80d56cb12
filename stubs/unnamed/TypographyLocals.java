// Stands in for material3's LocalTypography under other names (see LocalTypography).
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL = LocalTypography.key;
    public static final ProvidableCompositionLocal localTypography = LocalTypography.key;
    public static final ProvidableCompositionLocal typography = LocalTypography.key;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LocalTypography.key;

    private TypographyLocals() {
    }
}
