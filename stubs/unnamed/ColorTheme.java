// Stands in for material3's LocalColorScheme under another name (see LocalColorScheme).
package unnamed;

public final class ColorTheme {
    public static final uc0 LOCAL_COLORS = LocalColorScheme.key;

    private ColorTheme() {
    }
}
