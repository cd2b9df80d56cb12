// Stands in for Compose foundation's LazyLayoutPinnableItem: an item that can be pinned (kept composed) while off
// screen; pinning it pins its parent pinnable as well.
package unnamed;

public class PinnableEntry {
    public final Object key;
    public final PinnedItemList pinnedList;
    public final SnapshotMutableStateImpl indexState = new SnapshotMutableStateImpl(-1, EqualityPolicy.STRUCTURAL);
    public final PinCount pinCounter = new PinCount();
    public final SnapshotMutableStateImpl parentHandle = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);
    public final SnapshotMutableStateImpl parentPinnable = new SnapshotMutableStateImpl(null, EqualityPolicy.STRUCTURAL);

    /** How many times the item is pinned, a state. */
    public static final class PinCount extends SnapshotMutableStateImpl {
        PinCount() {
            super(0, EqualityPolicy.STRUCTURAL);
        }

        public int getCount() {
            return ((Number) getValue()).intValue();
        }
    }

    public PinnableEntry(Object key, PinnedItemList pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public PinnableEntry pin() {
        if (pinCounter.getCount() == 0) {
            pinnedList.add(this);
            PinnableEntry parent = (PinnableEntry) parentPinnable.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinCounter.setIntValue(pinCounter.getCount() + 1);
        return this;
    }

    public void release() {
        if (pinCounter.getCount() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCounter.setIntValue(pinCounter.getCount() - 1);
        if (pinCounter.getCount() == 0) {
            pinnedList.remove(this);
            PinnableEntry handle = (PinnableEntry) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** Releases every pin (the item left the composition). */
    public void onDisposed() {
        while (pinCounter.getCount() > 0) {
            release();
        }
    }
}
