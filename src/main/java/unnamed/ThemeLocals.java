package unnamed;

/**
 * The theme's composition locals as the screens read them: the app's theme colours (LOCAL, also COLORS and
 * LocalColors; by default those of the light colour scheme) and the colour scheme itself (palette, material3's
 * LocalColorScheme).
 */
public final class ThemeLocals {
    public static final uc0 LOCAL = new uc0(0, ThemeDefaults.LIGHT);
    public static final uc0 COLORS = LOCAL;
    public static final uc0 LocalColors = LOCAL;
    public static final uc0 palette = LocalColorScheme.key;

    private ThemeLocals() {
    }
}
