/*
 * Allocates two arrays of the given size, one for values and one for SlotEntry items.
 */
package unnamed;

public final class SlotArrays {
    public final Object[] values;
    public final SlotEntry[] nodes;

    public SlotArrays(int size, CompositionState composerState) {
        this.values = new Object[size];
        this.nodes = new SlotEntry[size];
    }
}
