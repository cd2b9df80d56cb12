// Stands in for the Compose runtime's MultiValueMap: keys to one value or a list of them, in an IndexedMap.
package unnamed;

public final class GroupMap {
    public final IndexedMap map;

    public GroupMap(IndexedMap map) {
        this.map = map;
    }
}
