// Stands in for Compose's DragInteraction.Stop (see Interaction): the end of the drag it holds (start).
package unnamed;

public class DragStop implements ItemEvent {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
