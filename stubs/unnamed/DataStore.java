// Stands in for androidx.datastore's DataStore under the name a merged billing callback (BillingOverrideCallback) uses.
package unnamed;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
