// Stands in for material3's LocalColorScheme (key): the colour scheme of the theme (see ColorScheme),
// by default the app's light colours. The other colour-scheme local names are this key.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0) () -> ThemeDefaults.LightColors);

    private LocalColorScheme() {
    }
}
