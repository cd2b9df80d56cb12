// Stands in for kotlin.ExceptionsKt.addSuppressed; hands on to it. Its members that take Compose or coroutine types
// (clip, image, intercepted) are added by the issues that own them.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
