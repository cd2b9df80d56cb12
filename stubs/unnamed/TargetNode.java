// Stands in for a drag-and-drop target node (Compose's DragAndDropTargetNode): whether it takes part in the
// current drag.
package unnamed;

public class TargetNode extends ModifierNodeBase {
    public boolean matchesTarget() {
        return active;
    }
}
