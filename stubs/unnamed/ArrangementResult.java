// Stands in for Compose's LazyGridSlots: the widths of a grid's columns and their positions.
package unnamed;

public final class ArrangementResult {
    public final int[] sizes;
    public final int flags;
    public final int[] positions;

    public ArrangementResult(int[] sizes, int flags, int[] positions) {
        this.sizes = sizes;
        this.flags = flags;
        this.positions = positions;
    }
}
