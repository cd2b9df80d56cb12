// Stands in for Compose foundation's LazyRow under another name: every item is composed (see LazyListBuilder).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content). */
    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposeContext composer,
            int changed, int defaults) {
        LazyListBuilder.compose("LazyRow", modifier, content, composer);
    }
}
