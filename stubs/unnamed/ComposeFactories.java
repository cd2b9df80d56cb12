// Stands in for Compose's tween() factory under another name (see TweenSpec).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static TweenSpec tween(int durationMillis, int delay, FloatTransform easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** The Compose runtime's rememberComposableLambda (see ComposableContent). */
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
