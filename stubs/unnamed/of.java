// Stands in for androidx.collection.SimpleArrayMap under its R8 name, with the members MapEntryIterator calls:
// g the size, e keyAt, h valueAt, f removeAt, g(int, Object) setValueAt. Keys and values sit in one array, in pairs.
package unnamed;

import java.util.Arrays;

public class of {
    public Object[] array = new Object[8];
    public int g;

    public Object e(int index) {
        return this.array[index << 1];
    }

    public Object h(int index) {
        return this.array[(index << 1) + 1];
    }

    public Object g(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = this.array[slot];
        this.array[slot] = value;
        return old;
    }

    public Object f(int index) {
        Object old = h(index);
        int from = (index + 1) << 1;
        System.arraycopy(this.array, from, this.array, index << 1, (this.g << 1) - from);
        this.g--;
        Arrays.fill(this.array, this.g << 1, (this.g << 1) + 2, null);
        return old;
    }
}
