/*
 * Map entry owned by a FieldOwner, with entries sorted by key. Equality and hashing follow the
 * java.util.Map.Entry contract, so it equals any other entry with an equal key and value. setValue
 * asks the owner to confirm it is mutable before writing.
 */
package unnamed;

import java.util.Map;

public final class FieldEntry implements Map.Entry, Comparable {
    public final FieldOwner owner;
    public final Comparable key;
    public Object value;

    public FieldEntry(FieldOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when given something other than a FieldEntry, and
        // NullPointerException when this entry's key is null.
        return this.key.compareTo(((FieldEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean keyEquals;
        boolean valueEquals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object otherKey = entry.getKey();
        Comparable comparable = this.key;
        if (comparable == null) {
            keyEquals = otherKey == null;
        } else {
            keyEquals = comparable.equals(otherKey);
        }
        if (keyEquals) {
            Object current = this.value;
            if (current == null) {
                valueEquals = entry.getValue() == null;
            } else {
                valueEquals = current.equals(entry.getValue());
            }
            if (valueEquals) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int valueHash = 0;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object current = this.value;
        if (current != null) {
            valueHash = current.hashCode();
        }
        // XOR of the key and value hashes, with 0 for null, as Map.Entry specifies, so it matches
        // equal entries from other Map implementations.
        return valueHash ^ keyHash;
    }

    @Override
    public final Object setValue(Object obj) {
        // The check runs before the write, so if checkMutable throws, the old value stays in
        // place.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.key) + "=" + String.valueOf(this.value);
    }
}
