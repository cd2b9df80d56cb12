// Stand-in for the Compose runtime's rememberComposableLambda under the holder name x23.
package unnamed;

public final class x23 {
    public static ComposableLambdaInstance b0(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
