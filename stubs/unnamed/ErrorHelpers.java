// Stands in for kotlin-stdlib's error(), require() and when-exhaustion failures (outlined throw helpers) under another name.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
