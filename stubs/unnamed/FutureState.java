// Stands in for androidx.concurrent's AbstractResolvableFuture as its atomic helper names it: the future whose
// value field SubscriptionUi.compareAndSwap (the helper's casValue, merged there by R8) updates.
package unnamed;

public interface FutureState {
}
