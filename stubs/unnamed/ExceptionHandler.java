package unnamed;

/** Stands in for kotlinx.coroutines.Job as the parent a RecoverableHandlerBase is made with. */
public interface ExceptionHandler extends kotlinx.coroutines.Job {
}
