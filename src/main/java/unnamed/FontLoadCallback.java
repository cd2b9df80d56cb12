/*
 * Handles the outcome of a font load for a LoaderState. A failure is passed to the store's fail.
 * On success it keeps the result, builds an OverlayHolder from the store's helper and executor,
 * adds one segment per script range on newer platforms, switches the store to state 1 and hands
 * the waiting listeners to the store's handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class FontLoadCallback extends IntOffsets {
    public final LoaderState state;

    public FontLoadCallback(LoaderState state) {
        this.state = state;
    }

    @Override
    public final void onError(Throwable th) {
        this.state.store.fail(th);
    }

    @Override
    public final void onLoaded(FontsResult fontsResult) {
        LoaderState state = this.state;
        state.result = fontsResult;
        // The holder is built from the value just stored on the state, so the two always match.
        FontsResult fontsResult2 = state.result;
        LoaderStore store = state.store;
        SpanFactory fontsHelper = store.helper;
        GlyphChecker executor = store.executor;
        Set coverage;
        // Script ranges are used only on API level 34 (UPSIDE_DOWN_CAKE) and later; older versions
        // get an empty set, so no segments are added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            coverage = ScriptRanges.ranges();
        } else {
            coverage = CallUtils.emptySet();
        }
        OverlayHolder OverlayHolder = new OverlayHolder();
        OverlayHolder.helper = fontsHelper;
        OverlayHolder.result = fontsResult2;
        OverlayHolder.executor = executor;
        if (!coverage.isEmpty()) {
            for (int[] other : (Set<int[]>) coverage) {
                // Each range is an int array of code points made into a string; its segment spans
                // the whole string, from 0 to its length.
                String str = new String(other, 0, other.length);
                ExclusionCallback fontOverride = new ExclusionCallback(str, 1);
                OverlayHolder.addSegment(
                        str,
                        0,
                        str.length(),
                        1,
                        true,
                        fontOverride);
            }
        }
        // The holder is published on the state before the store's state changes, so listeners told
        // of state 1 can read it.
        state.holder = OverlayHolder;
        LoaderStore store1 = state.store;
        // The state change and the draining of pending listeners happen together under the write
        // lock, so a lock holder sees either the old state with waiters queued or state 1 with the
        // queue empty.
        ArrayList waiters = new ArrayList();
        ((ReadWriteLock) store1.lock).writeLock().lock();
        try {
            store1.state = 1;
            waiters.addAll(store1.pending);
            store1.pending.clear();
        } finally {
            ((ReadWriteLock) store1.lock).writeLock().unlock();
        }
        Handler handler = store1.handler;
        int loadState = store1.state;
        // Listeners are called later on the handler's thread, outside the lock, with a copy of the
        // list and the state read after the update.
        handler.post(new ListenerDispatch(waiters, loadState, null));
    }
}
