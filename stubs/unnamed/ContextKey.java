package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' YieldContext: the element a yield adds when the dispatcher says
 * no dispatch is needed, so that an unconfined dispatcher can tell.
 */
public final class ContextKey extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();
    public boolean dispatcherWasUnconfined;

    public ContextKey(CoroutineContext.Key<?> key) {
        super(key);
    }

    public static final class Key implements CoroutineContext.Key<ContextKey> {
    }
}
