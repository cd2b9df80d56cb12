// Stands in for Play Billing's client implementation under its R8 name, as its billing-override callback
// (BillingOverrideCallback) calls it: a failed call is reported to the library's log with its result.
package unnamed;

public class BillingClient {
    public void reportError(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        BillingLogger.log("BillingClient", "Billing call " + operation + " failed (reason " + reason + "): " + result, null);
    }
}
