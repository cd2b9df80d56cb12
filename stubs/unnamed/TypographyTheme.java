// Stands in for material3's LocalTypography under another name (see qr2).
package unnamed;

public final class TypographyTheme {
    public static final uc0 LOCAL_TYPOGRAPHY = qr2.a;

    private TypographyTheme() {
    }
}
