package unnamed;

/**
 * Stands in for kotlin.Result.Failure: the failed outcome of a call, held as a plain value. FALLBACK_INSTANCE is the
 * failure a future stores when even wrapping its failure fails.
 */
public class Failure {
    public static final Failure FALLBACK_INSTANCE = new Failure(new Throwable("The failure of a future could not be recorded."));

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
