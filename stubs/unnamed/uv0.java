package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stands in for kotlinx.coroutines' Android HandlerDispatcher (R8 name): runs tasks on the handler's looper. */
public final class uv0 extends TaskDispatcher {
    public uv0(Handler handler) {
        super(HandlerDispatcherKt.from(handler, null));
    }
}
