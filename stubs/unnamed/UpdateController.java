// Stands in for Compose foundation's ScrollableState.stopScroll(priority) under the name ThemeModeLambda uses:
// start runs an empty scroll at that priority, which cancels a running scroll of lower or equal priority.
package unnamed;

import kotlin.coroutines.Continuation;

public interface UpdateController extends ScrollableController {
    default Object start(ScopeContext priority, Object continuation) {
        return scroll(priority, (SuspendFunction2) (scope, c) -> kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
