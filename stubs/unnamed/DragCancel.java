// Stands in for Compose's DragInteraction.Cancel (see Interaction): the end of the drag it holds (start).
package unnamed;

public class DragCancel implements ItemEvent {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
