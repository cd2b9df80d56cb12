// Stands in for Play Billing's BillingClientStateListener (R8 name) as the merged code implements it: a(result) once
// setup has finished, d() once the service is disconnected. It is the real listener, so a BillingClient takes one.
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface jj extends BillingClientStateListener {
    void a(nj result);

    void d();

    @Override
    default void onBillingSetupFinished(BillingResult result) {
        a(new nj(result));
    }

    @Override
    default void onBillingServiceDisconnected() {
        d();
    }
}
