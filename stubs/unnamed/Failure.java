package unnamed;

/** Stands in for kotlin.Result.Failure: the failed outcome of a call, held as a plain value. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
