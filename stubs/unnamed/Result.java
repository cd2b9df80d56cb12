package unnamed;

/** Stands in for kotlin.Result's static helpers; a value is a failure when it is a Failure. */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
