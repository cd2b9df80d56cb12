// Stands in for Play Billing's BillingResult (R8 name) as the merged code reads it: its response code (a).
package unnamed;

import com.android.billingclient.api.BillingResult;

public final class nj {
    public final int a;

    public nj(BillingResult result) {
        this.a = result.getResponseCode();
    }
}
