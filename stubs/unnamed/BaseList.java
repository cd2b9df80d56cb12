// Stands in for kotlin.collections.AbstractList (a read-only list of getSize() elements); hands on to it.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int modCount) {
    }
}
