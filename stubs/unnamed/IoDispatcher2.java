package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers.IO under the callers' name; see TaskDispatcher. */
public final class IoDispatcher2 extends TaskDispatcher {
    public IoDispatcher2() {
        super(Dispatchers.getIO());
    }
}
