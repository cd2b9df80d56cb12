// Stands in for a requireNotNull/checkNotNull helper: the value itself, or a NullPointerException with the message.
package unnamed;

public final class Requires {
    private Requires() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
