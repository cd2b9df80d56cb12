// Stands in for androidx.activity's Cancellable: a registration that can be taken back.
package unnamed;

public interface Subscription {
    void cancel();
}
