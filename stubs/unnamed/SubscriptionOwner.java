// Stands in for androidx.activity's OnBackPressedDispatcher as its cancellables read it: the callbacks added, in order
// (subscribers), and the one whose back gesture is in progress (current).
package unnamed;

public class SubscriptionOwner {
    public final TaskDeque subscribers = new TaskDeque();
    public SubscriptionEntry current;
}
