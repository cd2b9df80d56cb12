// Stands in for kotlin.ResultKt.throwOnFailure under the name its Kotlin callers use; hands on to Result.
package unnamed;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }
}
