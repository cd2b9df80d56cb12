// Stands in for material3's ColorScheme helpers and LocalColorScheme under other names (see ColorScheme, gu).
package unnamed;

public final class ColorSchemeLocals {
    public static final uc0 localColorScheme = gu.a;
    public static final uc0 LocalColorScheme = gu.a;

    private ColorSchemeLocals() {
    }

    public static long colorForToken(ColorScheme scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }

    public static long colorAt(ColorScheme scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }
}
