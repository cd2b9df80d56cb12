// Stands in for kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode) under another name, with its
// arguments in the order the callers give them (hands on to it).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableCont extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableCont(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    /** getResult: COROUTINE_SUSPENDED, or the value if it was resumed already. */
    public final Object result() {
        return getResult();
    }
}
