// Stands in for kotlin-stdlib's require() failure (an outlined IllegalArgumentException) under another name; the
// three-part fail joins its message around a value.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }
}
