package unnamed;

/**
 * The theme's composition locals as the screens read them: the app's theme colours (LOCAL, also COLORS and
 * LocalColors; by default those of the light colour scheme) and the colour scheme itself (palette, material3's
 * LocalColorScheme).
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(0, ThemeDefaults.LIGHT);
    public static final ProvidableCompositionLocal COLORS = LOCAL;
    public static final ProvidableCompositionLocal LocalColors = LOCAL;
    public static final ProvidableCompositionLocal palette = LocalColorScheme.key;

    private ThemeLocals() {
    }
}
