// Stands in for material3's LocalTypography (key): the typography of the theme (see Typography), by
// default the Material 3 type scale. The other typography local names are this key.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0) AppTypography::new);

    private LocalTypography() {
    }
}
