// Stands in for material3's LocalColorScheme under other names (see LocalColorScheme).
package unnamed;

public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = LocalColorScheme.key;
    public static final ProvidableCompositionLocal localPalette = LocalColorScheme.key;

    private ColorLocals() {
    }
}
