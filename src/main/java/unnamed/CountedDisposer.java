/*
 * Completion node for one job awaited by an AwaitAll, all sharing one AwaitContinuation. On
 * failure it tries to resume that continuation with a non-cancelling FailedState and, if that
 * succeeds, calls disposeAll on any disposer already set. On success it decrements the parent's
 * counter, and the job that brings it to zero resumes the continuation with a list of every job's
 * completed value in jobs order.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class CountedDisposer extends CompletionNode {
    /**
     * Offset of _disposer$volatile, used with Unsafe for a volatile read in onComplete; a failed
     * field lookup is rethrown unchecked during class initialization.
     */
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public DisposableHandle disposeHandle;
    public final AwaitAll parent;
    public final AwaitContinuation continuation;

    static {
        try {
            disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CountedDisposer.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public CountedDisposer(AwaitAll parent, AwaitContinuation continuation) {
        this.parent = parent;
        this.continuation = continuation;
    }

    @Override
    public final boolean canCancel() {
        return false;
    }

    @Override
    public final void onComplete(Throwable th) {
        AwaitContinuation target = this.continuation;
        if (th != null) {
            FailedState result = new FailedState(th, false);
            // A null token leaves the continuation untouched and skips disposal entirely.
            ResumeToken token = target.tryResume(result, null);
            if (token != null) {
                target.completeResume(token);
                // The disposer may still be null here; disposeAll runs only after the resume has
                // been completed.
                HandleDisposer disposer = (HandleDisposer) UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
            }
        } else {
            AwaitAll awaitAll = this.parent;
            int decrementAndGet = AwaitAll.UPDATER.decrementAndGet(awaitAll);
            // the last finished job resumes with every result
            if (decrementAndGet == 0) {
                DeferredValue[] handles = DeferredValue.of(awaitAll.jobs);
                ArrayList arrayList = new ArrayList(handles.length);
                for (DeferredValue handle : handles) {
                    arrayList.add(handle.completedValue());
                }
                target.resumeWith(arrayList);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
