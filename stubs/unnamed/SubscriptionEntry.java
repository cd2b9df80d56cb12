// Stands in for androidx.activity's OnBackPressedCallback as its cancellables read it: its registrations (handles)
// and the action run when they change (callback).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class SubscriptionEntry {
    public final CopyOnWriteArrayList<Subscription> handles = new CopyOnWriteArrayList<>();
    public Action callback;
}
