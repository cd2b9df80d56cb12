/*
 * An unchecked exception carrying a message and its cause, both passed straight to
 * RuntimeException.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
