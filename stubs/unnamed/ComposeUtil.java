// Stand-in for the Compose runtime's rememberComposableLambda under the holder name ComposeUtil.
package unnamed;

public final class ComposeUtil {
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** The bubbles status card's header (ContentLambda3 case 0): the first commit has no such composable; nothing. */
    public static void header(Modifier2 modifier, ComposeContext composer, int changed) {
    }
}
