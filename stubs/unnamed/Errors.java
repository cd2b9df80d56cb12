// Stands in for kotlin-stdlib's error(), require() and check() failures (outlined throw helpers) under another name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwArgumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The message of coerceIn's empty-range failure: first + maximum + second + minimum + the closing character. */
    public static void throwCoerceError(String first, Object maximum, String second, Object minimum, int closing) {
        throw new IllegalArgumentException(first + maximum + second + minimum + (char) closing);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
