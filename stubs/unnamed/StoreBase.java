// Stands in for androidx.arch.core's SafeIterableMap: its entries (LinkedNode) linked in the order they were added.
package unnamed;

public class StoreBase {
    public LinkedNode start;
    public LinkedNode end;
    public int size;

    public LinkedNode get(Object key) {
        LinkedNode node = this.start;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    /** The value of the entry taken out, or null when there is none for key. */
    public Object remove(Object key) {
        LinkedNode node = get(key);
        if (node == null) {
            return null;
        }
        this.size--;
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            this.start = node.next;
        }
        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            this.end = node.prev;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }
}
