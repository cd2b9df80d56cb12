// Stands in for kotlin.ExceptionsKt.addSuppressed (hands on to it), Compose foundation's Image and the clip modifier.
// Its members that take coroutine types (intercepted) are added by the issue that owns them.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Compose foundation's Image (see LayoutUtils). */
    public static void image(Object painter, Modifier2 modifier, Object alignment, Object contentScale, float alpha,
            ComposeContext composer, int changed, int defaults) {
        LayoutUtils.image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static NodeModifier clip(Modifier2 modifier, Object shape) {
        return StateFlowFactory.clip(modifier, shape);
    }
}
