// Stands in for kotlin.sequences.TakeSequence: the items and how many of them (start) may be taken.
package unnamed;

public final class IterableHolder {
    public final Iterable items;
    public final int start;

    public IterableHolder(Iterable items, int start) {
        this.items = items;
        this.start = start;
    }
}
