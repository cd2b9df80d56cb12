// Stands in for kotlinx.coroutines' UndispatchedMarker key: a context that carries it was started undispatched.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> markerKey = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private ElementKeys() {
    }
}
