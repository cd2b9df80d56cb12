// Stands in for material3's LocalTypography under another name (see LocalTypography).
package unnamed;

public final class TextTheme {
    public static final ProvidableCompositionLocal local = LocalTypography.key;

    private TextTheme() {
    }
}
