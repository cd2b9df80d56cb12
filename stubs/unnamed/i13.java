// Stands in for static helpers that R8 merged into one class: here Compose's Color(argb) factory (see
// ColorValue), CompositionLocalProvider (see CompositionProviders) and a context element's plus, get and minusKey.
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

    /** A context element's plus (CoroutineContext.Element's default), under its R8 name. */
    public static g10 L(e10 element, g10 context) {
        return g10.of(element.plus(context));
    }

    /** A context element's get (CoroutineContext.Element's default), under its R8 name. */
    public static e10 y(e10 element, f10 key) {
        return (e10) element.get(key);
    }

    /** A context element's minusKey (CoroutineContext.Element's default), under its R8 name. */
    public static g10 H(e10 element, f10 key) {
        return g10.of(element.minusKey(key));
    }
}
