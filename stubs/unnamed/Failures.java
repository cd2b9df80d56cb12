// Stands in for the when-exhaustion failure of kotlin-stdlib and the null check of a provider's result.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nullFromProvides(String message) {
        throw new NullPointerException(message);
    }
}
