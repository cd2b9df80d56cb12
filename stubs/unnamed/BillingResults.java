// Stands in for Play Billing's shared results under their R8 name: ERROR is the library's generic error result.
package unnamed;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;

public final class BillingResults {
    public static final BillingResult ERROR = BillingResult.newBuilder().setResponseCode(BillingResponseCode.ERROR)
            .setDebugMessage("An internal error occurred.").build();

    private BillingResults() {
    }
}
