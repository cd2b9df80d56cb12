package unnamed;

/** A waiter's failed completion: the cause, and whether it has been handled. */
public final class FailedState extends Failure implements StoreState {
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        super(cause);
        this.handled = handled;
    }

    public Throwable getError() {
        return exception;
    }
}
