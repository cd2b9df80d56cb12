// Stands in for the R8-named client handle that a merged billing callback (BillingOverrideCallback) keeps.
package unnamed;

public interface ClientHandle {
}
