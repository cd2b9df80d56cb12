// Stands in for material3's AnchoredDraggableState under another name (see NodeState).
package unnamed;

public class AnchoredDragState extends NodeState {
}
