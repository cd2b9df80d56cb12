// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposableSupport.
package unnamed;

public final class ComposableSupport {
    /** tween(), which R8 placed here (see TweenSpec). */
    public static TweenSpec tween(int durationMillis, int delay, FloatTransform easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
