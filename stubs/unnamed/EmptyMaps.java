// Stands in for kotlin.collections.EmptyMap under another name: EMPTY is an empty read-only map.
package unnamed;

public final class EmptyMaps extends EmptyMap {
    public static final EmptyMaps EMPTY = new EmptyMaps();

    private EmptyMaps() {
    }
}
