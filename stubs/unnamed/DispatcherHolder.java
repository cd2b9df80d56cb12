package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers: dispatcher is Dispatchers.Default, IO is Dispatchers.IO. */
public final class DispatcherHolder {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(Dispatchers.getDefault());
    public static final IoDispatcher2 IO = new IoDispatcher2();

    private DispatcherHolder() {
    }
}
