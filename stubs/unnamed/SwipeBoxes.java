// Stands in for material3's SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, gesturesEnabled, content): a box with the background behind the content; no gesture
// swipes it here.
package unnamed;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static void swipeBox(SwipeState state, Object backgroundContent, Modifier2 modifier, boolean startToEnd,
            boolean endToStart, boolean gesturesEnabled, Object content, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, modifier == null ? NoOpModifier.INSTANCE : modifier, null, null);
        ContentSlots.invokeScoped(backgroundContent, composer);
        ContentSlots.invokeScoped(content, composer);
        composer.end(true);
    }
}
