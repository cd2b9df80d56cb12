// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context of an uncaught coroutine
// exception as a suppressed exception; it has no stack trace of its own.
package unnamed;

public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(kotlin.coroutines.CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
