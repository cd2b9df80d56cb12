/*
 * Wraps a LinkedHashMap so that equality, hashing and printing all defer to the map. As with
 * Map.equals, two snapshots holding the same entries in a different insertion order are equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapSnapshot {
    public final LinkedHashMap map;

    public MapSnapshot(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof MapSnapshot) && this.map.equals(((MapSnapshot) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
