// Stands in for emoji2's EmojiCompat as its loading reaches it: the span factory and glyph checker, the load state
// (0 loading, 1 loaded, 2 failed) under a read-write lock, the callbacks waiting for it and the main-thread handler
// that tells them. GlyphCompat is the same under another name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class LoaderStore {
    public final SpanFactory helper = new SpanFactory();
    public final GlyphChecker executor = new GlyphChecker();
    public final Object lock = new ReentrantReadWriteLock();
    public int state;
    public final ArrayList<BaseCallback> pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void fail(Throwable throwable) {
        ArrayList<BaseCallback> waiters;
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            state = 2;
            waiters = new ArrayList<>(pending);
            pending.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new ListenerDispatch(waiters, 2, throwable));
    }
}
