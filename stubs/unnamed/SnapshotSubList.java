// Stand-in for the Compose runtime's SnapshotStateList sub-list: a view of a range of the state list.
package unnamed;

import java.util.AbstractList;

public final class SnapshotSubList extends AbstractList {
    private final java.util.List parent;
    private final int from;
    private int to;

    public SnapshotSubList(java.util.List parent, int from, int to) {
        this.parent = parent;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // Unlike Compose's sub-list, the index isn't range-checked, so reads can pass this range's
        // end.
        return parent.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        return parent.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        to--;
        return parent.remove(from + index);
    }
}
