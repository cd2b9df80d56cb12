// Stands in for androidx.collection's MutableIntObjectMap (its metadata and values arrays read in place); hands on
// to the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    private final MutableIntObjectMap map = new MutableIntObjectMap();
    public long[] metadata = map.metadata;
    public Object[] values = map.values;

    public Object get(int key) {
        return map.get(key);
    }

    public Object put(int key, Object value) {
        Object previous = map.put(key, value);
        metadata = map.metadata;
        values = map.values;
        return previous;
    }
}
