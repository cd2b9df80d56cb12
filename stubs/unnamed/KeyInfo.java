// Stand-in for the Compose runtime's KeyInfo: a group's key, data key, slot location, node count and index
// (KeyedItem: the key and data key under the names a grouping by key reads).
package unnamed;

public final class KeyInfo extends KeyedItem {
    public final Object objectKey;
    public final int location;
    public final int nodes;
    public final int index;

    public KeyInfo(int key, Object objectKey, int location, int nodes, int index) {
        super(key, objectKey);
        this.objectKey = objectKey;
        this.location = location;
        this.nodes = nodes;
        this.index = index;
    }
}
