// Stands in for material3's LocalTypography under another name (see qr2).
package unnamed;

public final class TextStyleLocals {
    public static final uc0 LOCAL_TEXT_STYLES = qr2.a;

    private TextStyleLocals() {
    }
}
