// Stands in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which adds its items
// (see LazyListBuilder).
package unnamed;

public interface LazyListScope {
    void item(Object key, Object content);

    /** items(count, key, contentType, itemContent): key and contentType are (index) -> value, or null. */
    void items(int count, Object key, Object contentType, Object content);
}
