// Stands in for what a drag state tells of each drag step (Compose's DraggableState onDelta).
package unnamed;

public interface DragCallback {
    void onDrag(DragEvent event);
}
