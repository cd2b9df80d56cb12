// Stand-in for the Compose runtime's SnapshotStateList iterator: a list iterator over the state list.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike the Compose runtime's iterator, this one never checks whether the list changed outside
 * it, so it never throws ConcurrentModificationException.
 */
public final class StateListIterator implements ListIterator {
    private final java.util.List list;
    private int index;
    private int last = -1;

    public StateListIterator(java.util.List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
