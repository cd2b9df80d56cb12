// Stands in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which adds its items
// (see LazyListBuilder).
package unnamed;

public interface LazyListScope {
    /** item(key, contentType, content), R8 name of the call with defaults. */
    static void n0(LazyListScope scope, Object key, Object content) {
        scope.item(key, content);
    }

    void item(Object key, Object content);

    /** items(count, key, contentType, itemContent): key and contentType are (index) -> value, or null. */
    void items(int count, Object key, Object contentType, Object content);
}
