// Stands in for material3's LocalTypography under other names (see qr2).
package unnamed;

public final class TypographyLocals {
    public static final uc0 LOCAL = qr2.a;
    public static final uc0 localTypography = qr2.a;
    public static final uc0 typography = qr2.a;
    public static final uc0 LOCAL_TYPOGRAPHY = qr2.a;

    private TypographyLocals() {
    }
}
