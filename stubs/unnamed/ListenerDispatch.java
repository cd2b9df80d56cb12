// Stands in for emoji2's EmojiCompat.ListenerDispatcher: tells each waiting callback that loading succeeded (state
// 1) or failed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerDispatch implements Runnable {
    public final List<BaseCallback> callbacks;
    public final int loadState;
    public final Throwable throwable;

    /**
     * Keeps the list it is given, without emoji2's null check or copy.
     */
    public ListenerDispatch(ArrayList callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (BaseCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
