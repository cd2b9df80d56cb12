/*
 * Walks a SimpleArrayMap by index and returns itself from each next(), so one object serves both
 * as the iterator and as the Map.Entry for the current position. next() sets entryValid and
 * remove() clears it; while it is false the entry methods report an error instead of touching the
 * map. Because every returned entry is the same object, an entry read after a later next() shows
 * the later position, not the one it was returned for.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final SimpleArrayMap container;
    public int lastIndex;
    public int index;

    public MapEntryIterator(SimpleArrayMap container) {
        this.container = container;
        // The last index is taken from container.size() once. Entries added later are not visited.
        this.lastIndex = container.size() - 1;
        // index starts at -1 so that the first next() lands on 0.
        this.index = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this.entryValid) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                return Intrinsics.areEqual(entry.getKey(), this.container.keyAt(this.index)) && Intrinsics.areEqual(entry.getValue(), this.container.valueAt(this.index));
            }
            return false;
        }
        CoroutineErrors.error("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        CoroutineErrors.error("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        CoroutineErrors.error("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        if (this.entryValid) {
            Object obj = this.container.keyAt(this.index);
            // Null keys and values hash to 0, giving the Map.Entry form of key hash xor value
            // hash.
            int keyHash = obj != null ? obj.hashCode() : 0;
            Object obj2 = this.container.valueAt(this.index);
            if (obj2 != null) {
                result = obj2.hashCode();
            }
            return keyHash ^ result;
        }
        CoroutineErrors.error("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final boolean hasNext() {
        // With three entries lastIndex is 2, so hasNext is true while index is -1, 0 or 1.
        return this.index < this.lastIndex;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        // Past the end CoroutineErrors.noSuchElement() is called; null is returned only if that call returns.
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            // removeAt shifts later entries down one slot, so index and lastIndex both drop by one
            // and the next next() visits the entry that moved into the freed slot. Removing at
            // index 1 of 3 leaves index 0 and lastIndex 1. A second remove() before next() throws
            // IllegalStateException.
            this.container.removeAt(this.index);
            this.index--;
            this.lastIndex--;
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object newValue) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, newValue);
        }
        CoroutineErrors.error("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
