// Stands in for kotlin.ResultKt.throwOnFailure under another name; hands on to Result.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }
}
