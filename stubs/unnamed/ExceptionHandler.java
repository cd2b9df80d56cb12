package unnamed;

/**
 * Stands in for kotlinx.coroutines.Job as the parent a RecoverableHandlerBase is made with, and (R8 merged the two
 * names) for a platform coroutine exception handler (see ExceptionHandlers), which handles an uncaught exception.
 */
public interface ExceptionHandler extends kotlinx.coroutines.Job {
    void handle(Throwable exception);
}
