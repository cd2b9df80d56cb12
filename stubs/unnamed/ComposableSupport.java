// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposableSupport.
package unnamed;

public final class ComposableSupport {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
