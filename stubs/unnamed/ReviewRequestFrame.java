// Stands in for the state machine of Play review's requestReview (ComposeUtils.requestReview): the label and the
// result it resumes with, the review the Play Store answered with.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReviewRequestFrame extends BaseContinuation implements CoroutineContinuation {
    public int label;
    public Object result;

    public ReviewRequestFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
