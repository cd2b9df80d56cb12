// Stands in for Compose's PressInteraction.Cancel (see Interaction): the end of the event it holds.
package unnamed;

public class ItemCancelled implements ItemEvent {
    public final cv1 item;

    public ItemCancelled(cv1 item) {
        this.item = item;
    }
}
