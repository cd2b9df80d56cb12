// Stands in for the CancellableContinuation that awaitAll's nodes resume: tryResume gives a token while the
// continuation is still waiting (a failed value, a Failure, resumes it with its exception), completeResume
// resumes it, and resumeWith resumes it with a value.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class AwaitContinuation {
    public final CancellableContinuation continuation;

    public AwaitContinuation(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public ResumeToken tryResume(Object value, Object idempotent) {
        Throwable cause = Result.exceptionOrNull(value);
        Object token = cause != null ? continuation.tryResumeWithException(cause) : continuation.tryResume(value, idempotent);
        return token == null ? null : new ResumeToken(token);
    }

    public void completeResume(ResumeToken token) {
        continuation.completeResume(token.token);
    }

    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }
}
