// Stands in for material3's LocalTypography under another name (see qr2).
package unnamed;

public final class LocalTextStyles {
    public static final uc0 Local = qr2.a;

    private LocalTextStyles() {
    }
}
