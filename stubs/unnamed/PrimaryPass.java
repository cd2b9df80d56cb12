// Stands in for Compose's measure-pass delegate of a layout node (MeasurePassDelegate) as a placement reaches it:
// its place order (and the one before), its usage, whether it is placed, its alignment lines and its coordinator.
package unnamed;

public class PrimaryPass {
    public NodeState state;
    public int order = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public int usage = 3;
    public boolean placed;
    public boolean dirty;
    public final LineState lines = new LineState();
    public Coordinator coordinator = new Coordinator();

    public Coordinator coordinator() {
        return coordinator;
    }

    public void markUnplaced() {
        placed = false;
    }
}
