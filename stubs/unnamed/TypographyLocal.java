// Stands in for material3's LocalTypography under another name (see qr2).
package unnamed;

public final class TypographyLocal {
    public static final uc0 LOCAL = qr2.a;

    private TypographyLocal() {
    }
}
