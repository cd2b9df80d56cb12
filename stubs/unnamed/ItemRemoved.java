// Stands in for Compose's FocusInteraction.Unfocus (see Interaction): the end of the event it holds.
package unnamed;

public class ItemRemoved implements vz0 {
    public final ao0 item;

    public ItemRemoved(ao0 item) {
        this.item = item;
    }
}
