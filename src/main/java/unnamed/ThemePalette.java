package unnamed;

/**
 * The app's theme colours as its screens read them from ThemeLocals: each taken from a material colour
 * scheme. ThemeColors (whose static fields are easings under the same names) extends it, so a theme
 * colour set is a ThemeColors.
 */
public abstract class ThemePalette {
    public long primary;
    public long onPrimary;
    public long secondary;
    public long onSurface;
    public long surfaceVariant;
    public long outline;
    public long primaryColor;
    public long secondaryColor;
    public long tertiaryColor;
    public long accentColor;
    public long textColor;
    public long panelColor;

    protected final void fill(ColorScheme scheme) {
        primary = scheme.primary;
        onPrimary = scheme.onPrimary;
        secondary = scheme.secondary;
        onSurface = scheme.onSurface;
        surfaceVariant = scheme.surfaceVariant;
        outline = scheme.outline;
        primaryColor = scheme.primary;
        secondaryColor = scheme.secondary;
        tertiaryColor = scheme.tertiary;
        accentColor = scheme.accent;
        textColor = scheme.onSurface;
        panelColor = scheme.surfaceContainer;
    }

    /** The theme's outline colour as ThemeColors.outline(composer) reads it: the material scheme's. */
    public static long outline(ComposeContext composer) {
        return ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).outline;
    }
}
