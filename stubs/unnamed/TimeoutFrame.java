// Stands in for the state machine of kotlinx.coroutines' withTimeoutOrNull (ComposeUtils.delay): the label, the
// result it resumes with, and the reference to its timeout job.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimeoutFrame extends BaseContinuation implements CoroutineContinuation {
    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> timeoutRef;

    public TimeoutFrame(Continuation completion) {
        super(completion);
    }

    // Resumed after the block suspended: its result, or null when this call's own job timed out.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        try {
            ResultChecks.throwOnFailure(result);
            return result;
        } catch (TimeoutCancellation e) {
            if (e.coroutine != timeoutRef.element) {
                throw e;
            }
            return null;
        }
    }
}
