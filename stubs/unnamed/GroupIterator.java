// Stand-in for the Compose runtime's iterator over a slot table's groups from start to end.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator {
    private final SlotTable table;
    private int index;
    private final int end;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return group;
    }
}
