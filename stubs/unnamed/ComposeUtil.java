// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposeUtil.
package unnamed;

public final class ComposeUtil {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
