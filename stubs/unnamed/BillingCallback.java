// Stand-in for the billing-override callback Play Billing's test-companion stub hands its answers to.
package unnamed;

public interface BillingCallback {
}
