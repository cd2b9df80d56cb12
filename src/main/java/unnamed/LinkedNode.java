/*
 * An immutable map entry that also carries prev and next links for chaining nodes. equals and
 * hashCode use only key and value, never the links, and call methods on both, so neither may be
 * null; equals also rejects any entry that is not a LinkedNode. setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

/**
 * Node for linked hash map
 */
public final class LinkedNode implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedNode prev;
    public LinkedNode next;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof LinkedNode && 
            key.equals(((LinkedNode) obj).key) && 
            value.equals(((LinkedNode) obj).value));
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
