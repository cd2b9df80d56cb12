// Stand-in for kotlinx.collections.immutable's PersistentList: an immutable list whose changes return new
// lists.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PersistentList extends AbstractList {
    private final List items;

    PersistentList(List items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    public final int getSize() {
        return items.size();
    }

    /**
     * Every change copies the whole list, which takes time linear in its size, whereas kotlinx's
     * persistent vectors share structure between versions.
     */
    private ArrayList copy() {
        return new ArrayList(items);
    }

    public final PersistentList plus(Object element) {
        ArrayList l = copy();
        l.add(element);
        return new PersistentList(l);
    }

    public final PersistentList plusAll(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList l = copy();
        l.addAll(elements);
        return new PersistentList(l);
    }

    public final PersistentList addAt(int index, Object element) {
        ArrayList l = copy();
        l.add(index, element);
        return new PersistentList(l);
    }

    public final PersistentList removeAt(int index) {
        ArrayList l = copy();
        l.remove(index);
        return new PersistentList(l);
    }

    public final PersistentList setAt(int index, Object element) {
        if (items.get(index) == element) {
            return this;
        }
        ArrayList l = copy();
        l.set(index, element);
        return new PersistentList(l);
    }

    /** The list without the elements the predicate (a Function1 giving a Boolean) accepts. */
    public final PersistentList removeAll(Object predicate) {
        ArrayList l = copy();
        l.removeIf(e -> (Boolean) ((kotlin.jvm.functions.Function1) predicate).invoke(e));
        return l.size() == items.size() ? this : new PersistentList(l);
    }

    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }
}
