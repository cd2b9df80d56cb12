// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposeRuntime, and the corner
// shape of a settings row R8 placed here (shapeFor).
package unnamed;

public final class ComposeRuntime {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The shape of a row at this position in its group: the group's outer corners rounded, inner ones slight. */
    public static ShapeSpec shapeFor(ButtonShape position) {
        float large = 20.0f;
        float small = 4.0f;
        switch (position.ordinal()) {
            case 0:
                return ShapeSpec.roundedCorners(large, large, small, small);
            case 2:
                return ShapeSpec.roundedCorners(small, small, large, large);
            case 3:
                return ShapeSpec.roundedCorners(large);
            default:
                return ShapeSpec.roundedCorners(small);
        }
    }

    /** kotlinx.coroutines' CoroutineContext.ensureActive(), which R8 placed here. */
    public static void checkContext(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
