// Stands in for protobuf-lite's MapFieldLite: a map field that a message freezes once built; a frozen one is
// copied before it is edited.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder extends LinkedHashMap {
    public boolean isMutable = true;

    public MapBuilder copy() {
        MapBuilder copy = new MapBuilder();
        copy.putAll(this);
        return copy;
    }

    /** Throws when the map is frozen. */
    public void markMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void putAll(Map other) {
        markMutable();
        super.putAll(other);
    }
}
