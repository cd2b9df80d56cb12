// Stands in for material3's SwipeToDismissBoxState (R8 name dk2): its anchored drag state (b).
package unnamed;

public final class dk2 {
    public final AnchoredDragState b = new AnchoredDragState();
}
