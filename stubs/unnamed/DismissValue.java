// Stands in for material3's SwipeToDismissBoxValue under the name SubscriptionUi's swipe-to-dismiss box uses: where a
// swiped item rests.
package unnamed;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
