// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberLambda(ComposeContext composer, int key, Object block) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberComposableLambdaInstance(ComposeContext composer, int key, Object block) {
        return ComposableContent.remember(key, block, composer);
    }
}
