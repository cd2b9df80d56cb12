// Stands in for material3's LocalColorScheme under another name (see LocalColorScheme).
package unnamed;

public final class ColorTheme {
    public static final ProvidableCompositionLocal LOCAL_COLORS = LocalColorScheme.key;

    private ColorTheme() {
    }
}
