// Stands in for material3's LocalColorScheme under other names (see LocalColorScheme).
package unnamed;

public final class ColorLocals {
    public static final uc0 LOCAL_COLORS = LocalColorScheme.key;
    public static final uc0 localPalette = LocalColorScheme.key;

    private ColorLocals() {
    }
}
