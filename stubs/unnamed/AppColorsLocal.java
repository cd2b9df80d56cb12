// Stands in for material3's LocalColorScheme under another name (see LocalColorScheme).
package unnamed;

public final class AppColorsLocal {
    public static final ProvidableCompositionLocal LOCAL = LocalColorScheme.key;

    private AppColorsLocal() {
    }
}
