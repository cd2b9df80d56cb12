// Stands in for material3's LocalColorScheme under another name (see LocalColorScheme).
package unnamed;

public final class LocalAppColors {
    public static final ProvidableCompositionLocal Local = LocalColorScheme.key;

    private LocalAppColors() {
    }
}
