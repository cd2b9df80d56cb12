// Stands in for Compose's LazyVerticalGrid (see LazyListBuilder).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrid {
    private LazyGrid() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...arrangements, content): composes every item. */
    public static void LazyVerticalGrid(AdaptiveGridCells columns, Modifier2 modifier, Object state, PaddingValues contentPadding, SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, UiComposer composer, int changed) {
        LazyListBuilder.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
