// Stands in for kotlin-stdlib's error(), require(), requireNotNull() and when-exhaustion failures under another name.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
