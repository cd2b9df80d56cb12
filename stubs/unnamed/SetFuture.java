// Stands in for the placeholder a ResolvableFutureBase holds while it waits on another future (setFuture): run once
// that future is done, it takes its value over.
package unnamed;

public final class SetFuture implements Runnable {
    public final ResolvableFutureBase owner;
    public final ObservableFuture future;

    public SetFuture(ResolvableFutureBase owner, ObservableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value != this) {
            return;
        }
        if (ResolvableFutureBase.ATOMIC_HELPER.casValue(owner, this, ResolvableFutureBase.getFutureValue(future))) {
            ResolvableFutureBase.complete(owner);
        }
    }
}
