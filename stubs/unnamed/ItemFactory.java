// Stands in for Compose foundation's LazyLayoutItemProvider under another name: the items' count, their keys, the
// index of a key (-1 when no item has it) and each item's content.
package unnamed;

public interface ItemFactory {
    int getItemCount();

    Object getKey(int index);

    int getIndexOf(Object key);

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, ComposeContext composer, int changed);
}
