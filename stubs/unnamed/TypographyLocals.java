// Stands in for material3's LocalTypography under other names (see LocalTypography).
package unnamed;

public final class TypographyLocals {
    public static final uc0 LOCAL = LocalTypography.key;
    public static final uc0 localTypography = LocalTypography.key;
    public static final uc0 typography = LocalTypography.key;
    public static final uc0 LOCAL_TYPOGRAPHY = LocalTypography.key;

    private TypographyLocals() {
    }
}
