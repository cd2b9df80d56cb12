package unnamed;

/** Stands in for kotlin.Result's static helpers; a value is a failure when it is a Failure (or a kotlin.Result.Failure). */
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

    /** Throws the exception of a failed result; other values pass. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            Result.<RuntimeException>sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
