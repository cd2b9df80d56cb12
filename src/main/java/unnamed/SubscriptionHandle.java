/*
 * Cancelling detaches an entry from its owner. The entry leaves the owner's subscriber queue,
 * stops being the owner's current entry if it was, and drops this handle, and its callback runs.
 * The callback is nulled afterwards, so a repeated cancel invokes nothing.
 */
package unnamed;

public final class SubscriptionHandle implements Subscription {

    public final SubscriptionOwner owner;
    public final SubscriptionEntry entry;
    public SubscriptionHandle(SubscriptionOwner owner, SubscriptionEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void cancel() {
        SubscriptionOwner owner = this.owner;
        TaskDeque subscribers = owner.subscribers;
        SubscriptionEntry entry = this.entry;
        subscribers.remove(entry);
        if (Equality.areEqual(owner.current, entry)) {
            owner.current = null;
        }
        entry.handles.remove(this);
        Action d = entry.callback;
        if (d != null) {
            d.invoke();
        }
        entry.callback = null;
    }
}
