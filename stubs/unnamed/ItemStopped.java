// Stands in for Compose's PressInteraction.Release (see Interaction): the end of the event it holds.
package unnamed;

public class ItemStopped implements ItemEvent {
    public final Press item;

    public ItemStopped(Press item) {
        this.item = item;
    }
}
