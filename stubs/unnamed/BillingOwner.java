// Stands in for the Play Billing service connection that owns a billing-override call (BillingOverrideCallback).
package unnamed;

public interface BillingOwner {
}
