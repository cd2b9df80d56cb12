package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for the throwing helpers (error, require, check, when-exhaustion) under the facade name
 * the callers use: each throws the exception the Kotlin library call it replaces throws.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** require(condition) { message } that failed. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** A when over a closed set of cases met none of them. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
