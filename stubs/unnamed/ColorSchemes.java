// Stands in for material3's ColorScheme helpers and LocalColorScheme under other names (see ColorScheme, LocalColorScheme).
package unnamed;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal localColorScheme = LocalColorScheme.key;

    private ColorSchemes() {
    }

    public static long colorForToken(ColorScheme scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }

    public static long colorAt(ColorScheme scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }
}
