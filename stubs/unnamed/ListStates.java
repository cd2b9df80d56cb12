// Stands in for Compose foundation's rememberLazyListState (see ListState).
package unnamed;

/**
 * Plain remember here; Compose's rememberLazyListState uses rememberSaveable, surviving
 * recreation.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new ListScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }

    public static ListScrollState rememberListState(ComposeContext composer) {
        return remember(composer);
    }
}
