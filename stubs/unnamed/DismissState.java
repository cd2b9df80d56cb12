// Stands in for material3's SwipeToDismissBoxState under the name SubscriptionUi uses: the anchored
// drag of a swiped item, settled at first.
package unnamed;

public class DismissState {
    public final AnchoredDragState anchoredState = new AnchoredDragState();

    public DismissState() {
        anchoredState.applyValue(DismissValue.Settled);
    }
}
