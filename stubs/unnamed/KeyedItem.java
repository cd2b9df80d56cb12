// Stands in for the key and data key of a composition group (KeyInfo) under the name a grouping by key reads.
package unnamed;

public class KeyedItem {
    public final int key;
    public final Object extra;

    public KeyedItem(int key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
