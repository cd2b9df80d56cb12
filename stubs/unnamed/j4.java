// Stands in for Compose foundation's AnchoredDraggableState (R8 name j4): the dragged offset (i, NaN before the first
// layout).
package unnamed;

public final class j4 {
    public final qp1 i = new qp1(Float.NaN);
}
