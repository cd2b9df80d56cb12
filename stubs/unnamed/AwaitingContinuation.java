// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name the Play task await
// (ComposeUtils.awaitTask) gives it: it is the real one, with getResult under the name awaitResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitingContinuation extends CancellableContinuationImpl<Object> {
    public AwaitingContinuation(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    public Object awaitResult() {
        return getResult();
    }
}
