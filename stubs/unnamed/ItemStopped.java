// Stands in for Compose's PressInteraction.Release (see Interaction): the end of the event it holds.
package unnamed;

public class ItemStopped implements ItemEvent {
    public final cv1 item;

    public ItemStopped(cv1 item) {
        this.item = item;
    }
}
