// Stands in for material3's LocalTypography under another name (see qr2).
package unnamed;

public final class TextTheme {
    public static final uc0 local = qr2.a;

    private TextTheme() {
    }
}
