/*
 * Binder stub that registers itself under the billing-override callback interface descriptor and
 * keeps the callback it was built with.
 */
package unnamed;

public final class BillingOverrideCallbackStub extends StubBase {
    public final BillingCallback callback;

    public BillingOverrideCallbackStub(BillingCallback callback) {
        super(1);
        attachInterface(this, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.callback = callback;
    }
}
