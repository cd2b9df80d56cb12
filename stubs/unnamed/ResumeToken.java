// Stands in for the token kotlinx.coroutines' CancellableContinuation.tryResume gives, which completeResume takes.
package unnamed;

public final class ResumeToken {
    public final Object token;

    public ResumeToken(Object token) {
        this.token = token;
    }
}
