// Stands in for static helpers that R8 merged into one class: here Compose's Color(argb) factory (see
// ColorValue) and CompositionLocalProvider (see CompositionProviders).
package unnamed;

public final class i13 {
    private i13() {
    }

    /** Color(argb): the colour packed from a 0xAARRGGBB value. */
    public static long e(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** CompositionLocalProvider(binding, content). */
    public static void g(Object binding, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(binding, content, composer, changed);
    }
}
