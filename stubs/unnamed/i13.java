// Stands in for static helpers that R8 merged into one class: here Compose's Color(argb) factory (see
// ColorValue), CompositionLocalProvider (see CompositionProviders) and a context element's plus, get and minusKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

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
    public static CoroutineContext L(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** A context element's get (CoroutineContext.Element's default), under its R8 name. */
    public static CoroutineContext.Element y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** A context element's minusKey (CoroutineContext.Element's default), under its R8 name. */
    public static CoroutineContext H(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
