// Stands in for material3's LocalContentColor under another name (see ContentColorLocals).
package unnamed;

public final class LocalProviders {
    public static final ProvidableCompositionLocal contentColor = ContentColorLocals.LocalContentColor;

    private LocalProviders() {
    }
}
