/*
 * Carries the context of an asynchronous billing-override request. onFailure reports the error to
 * the billing client and then runs the completion runnable.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class BillingOverrideCallback {
    public final Object owner;
    public final int kind;
    public final Object callback;
    public final Object client;

    public BillingOverrideCallback(int kind, DoneCallback callback, ClientHandle client, DataStore owner) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
        this.client = client;
    }

    public BillingOverrideCallback(BillingClient billingClient, int kind, BillingOwner owner, Runnable runnable) {
        this.kind = kind;
        this.owner = owner;
        this.callback = runnable;
        this.client = billingClient;
    }

    public void onFailure(Throwable error) {
        // A timeout is reported with code 102 and any other failure with 95, both with 28 and
        // BillingResults.ERROR, and then logged. The runnable runs in both cases. The casts expect
        // the objects taken by the second constructor.
        if (error instanceof TimeoutException) {
            ((BillingClient) this.client).reportError(102, 28, BillingResults.ERROR);
            BillingLogger.log("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
        } else {
            ((BillingClient) this.client).reportError(95, 28, BillingResults.ERROR);
            BillingLogger.log("BillingClientTesting", "An error occurred while retrieving billing override.", error);
        }
        ((Runnable) this.callback).run();
    }
}
