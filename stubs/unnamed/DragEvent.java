// Stands in for Compose's DragEvent.DragDelta: how far a drag moved (an Offset).
package unnamed;

public class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
