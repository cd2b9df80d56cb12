package unnamed;

import kotlinx.coroutines.JobImpl;

/**
 * Stands in for kotlinx.coroutines' JobImpl, the Job that Job() and SupervisorJob() make: a
 * child's failure cancels it when isRecoverable(cause) says so.
 */
public class RecoverableHandlerBase extends JobImpl {
    public RecoverableHandlerBase(ExceptionHandler parent) {
        super(parent);
    }

    public boolean isRecoverable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isRecoverable(cause);
    }
}
