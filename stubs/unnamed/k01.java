// Stands in for Compose's Arrangement constants and LazyVerticalGrid, R8 name (see SpacedArrangement, LazyListBuilder).
package unnamed;

public final class k01 {
    public static final SpacedArrangement a_2 = SpacedArrangement.Start;
    public static final SpacedArrangement b = SpacedArrangement.Top;

    private k01() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...arrangements, content): composes every item. */
    public static void f(AdaptiveGridCells columns, df1 modifier, Object state, zo1 contentPadding, SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, br0 content, nx composer, int changed) {
        LazyListBuilder.compose("LazyVerticalGrid", modifier, content, composer);
    }
}
