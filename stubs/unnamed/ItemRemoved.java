// Stands in for Compose's FocusInteraction.Unfocus (see Interaction): the end of the event it holds.
package unnamed;

public class ItemRemoved implements ItemEvent {
    public final FocusGained item;

    public ItemRemoved(FocusGained item) {
        this.item = item;
    }
}
