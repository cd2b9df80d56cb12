// Stands in for material3's colour-scheme functions R8 placed on this holder: the theme's colour scheme (its local),
// a scheme's colour by its ColorSchemeKeyTokens ordinal, and the content colour for a container colour.
package unnamed;

public final class ThemeTokens {
    public static final ProvidableCompositionLocal localTheme = LocalColorScheme.key;

    private ThemeTokens() {
    }

    public static long colorOf(ThemeData scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }

    public static long color(int token, Composer composer) {
        return colorOf((ThemeData) composer.consume(localTheme), token);
    }

    /** The scheme's "on" colour of a container colour of the scheme; the current content colour for any other. */
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(localTheme);
        long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
            {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
            {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface},
            {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface},
            {s.surfaceContainer, s.onSurface}, {s.surfaceContainerHigh, s.onSurface},
            {s.surfaceContainerHighest, s.onSurface}, {s.surfaceContainerLow, s.onSurface},
            {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface},
        };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((ColorValue) composer.consume(ContentColorLocals.LocalContentColor)).value;
    }
}
