// Stand-in for the Compose runtime's CompositionLocalProvider composable.
package unnamed;

public final class CompositionProviders {
    /** Composes the content with the bindings (one, or an array) provided to it and below. */
    public static void provide(Object bindings, Object content, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).provide(bindings, content);
    }
}
