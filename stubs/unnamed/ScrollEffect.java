// The LaunchedEffect of a list of groups keyed by their keys: when a key is added it would scroll the list to it.
// Nothing scrolls here, so it records the keys it has seen.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollEffect implements SuspendAction {
    public final Object keys;
    public final MutableValue lastKeys;
    public final Object listState;

    public ScrollEffect(Object keys, MutableValue lastKeys, Object listState, Object continuation, int kind) {
        this.keys = keys;
        this.lastKeys = lastKeys;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastKeys.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return invoke(scope, (Object) continuation);
    }
}
