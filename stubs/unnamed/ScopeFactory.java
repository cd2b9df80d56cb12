// Stands in for kotlinx's CoroutineScope(context) factory under a facade name; hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope fromContext(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
