// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class TextTheme {
    public static final uc0 local = LocalTypography.key;

    private TextTheme() {
    }
}
