// Stands in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and
// the type scale to the content (nothing reads the theme's shapes from a local here).
package unnamed;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void ProvideThemeKey(ColorPalette colors, ThemeShapes shapes, ThemeTypography typography, ComposableContent content,
            ComposeContext composer, int changed) {
        CompositionProviders.provide(new LocalBindingImpl[]{LocalColorScheme.key.provides(colors), LocalTypography.key.provides(typography)}, content,
                composer, 0);
    }
}
