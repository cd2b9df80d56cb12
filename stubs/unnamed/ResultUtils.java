// Stands in for kotlin.Result.exceptionOrNull under another name; hands on to Result.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Result.exceptionOrNull(result);
    }
}
