// Stands in for Compose's PressInteraction.Cancel (see Interaction): the end of the event it holds.
package unnamed;

public class ItemCancelled implements ItemEvent {
    public final Press item;

    public ItemCancelled(Press item) {
        this.item = item;
    }
}
