// Stands in for Play Billing's logger under its R8 name: warnings go to the Android log.
package unnamed;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static void log(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
