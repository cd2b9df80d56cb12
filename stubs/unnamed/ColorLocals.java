// Stands in for material3's LocalColorScheme under other names (see gu).
package unnamed;

public final class ColorLocals {
    public static final uc0 LOCAL_COLORS = gu.a;
    public static final uc0 localPalette = gu.a;

    private ColorLocals() {
    }
}
