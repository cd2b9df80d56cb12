// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposeRuntime.
package unnamed;

public final class ComposeRuntime {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
