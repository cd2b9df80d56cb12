// Stands in for the R8-named callback that a merged billing callback (BillingOverrideCallback) reports to when done.
package unnamed;

public interface DoneCallback {
}
