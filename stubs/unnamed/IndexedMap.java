// Stands in for androidx.collection's MutableScatterMap as the Compose runtime fills it slot by slot (indexOf gives
// a key's slot, or ~ the slot made for it); hands on to the real map, whose arrays keys and values are.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class IndexedMap {
    public final MutableScatterMap map;
    public Object[] keys;
    public Object[] values;

    public IndexedMap(int capacity) {
        this.map = new MutableScatterMap(capacity);
        sync();
    }

    public int indexOf(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
    }
}
