// Stands in for kotlin-stdlib's require() failure (an outlined IllegalArgumentException) under another name.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
