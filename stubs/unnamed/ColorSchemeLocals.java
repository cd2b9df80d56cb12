// Stands in for material3's ColorScheme helpers under another name (see ColorScheme).
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static long colorForToken(ColorScheme scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }

    public static long colorAt(ColorScheme scheme, int token) {
        return ColorScheme.colorForToken(scheme, token);
    }
}
