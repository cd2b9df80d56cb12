// Stands in for Compose foundation's Spacer under another name (see Spacers) and its scroll extension scrollBy
// (animateScrollBy with the spec it is given: nothing animates here, so it scrolls in one step).
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static void spacer(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static Object scrollBy(ScrollableController state, float delta, ScrollBlock spec, kotlin.coroutines.Continuation continuation) {
        SuspendFunction2 block = (scope, c) -> {
            ((ScrollingScope) scope).scrollBy(delta);
            return kotlin.Unit.INSTANCE;
        };
        return state.scroll(ScopeContext.Default, block, continuation);
    }
}
