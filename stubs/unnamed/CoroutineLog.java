package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for the throw that ends a when over a closed set of cases that met none of them. */
public final class CoroutineLog {
    private CoroutineLog() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
