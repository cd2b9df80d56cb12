package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineScope: a scope over the given context, as CoroutineScope(context) makes. */
public class CoroutineScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
