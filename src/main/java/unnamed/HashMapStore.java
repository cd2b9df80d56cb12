package unnamed;

import java.util.HashMap;

/**
 * A store whose lookups go through a HashMap. Removal runs the base class removal first, then
 * drops the key from the map, and returns the base class result.
 */
public final class HashMapStore extends StoreBase {

    public final HashMap map;

    public HashMapStore() {
        this.map = new HashMap<>();
    }

    @Override
    public final LinkedNode get(Object obj) {
        return (LinkedNode)this.map.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove = super.remove(obj);
        this.map.remove(obj);
        return remove;
    }
}
