// Stands in for kotlin-stdlib's outlined failures (error(), the end of an iterator, a when without a matching branch) and
// the null check of a provider's result.
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nullFromProvides(String message) {
        throw new NullPointerException(message);
    }
}
