// Stands in for kotlin-stdlib's error() (an outlined IllegalStateException) under another name.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
