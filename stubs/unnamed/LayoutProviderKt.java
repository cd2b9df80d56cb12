// Stands in for kotlin-stdlib's error() and when-exhaustion failures under another name.
package unnamed;

public final class LayoutProviderKt {
    private LayoutProviderKt() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
