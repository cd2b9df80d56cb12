// Stands in for kotlin.ExceptionsKt.addSuppressed and the coroutine intrinsics' intercepted (hands on to them), Compose foundation's Image and the clip modifier.
// Its members that take coroutine types (intercepted) are added by the issue that owns them.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** kotlin.coroutines.intrinsics' intercepted (hands on to it). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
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
