// Stands in for Compose foundation's LazyListScope under another name (see LazyListBuilder).
package unnamed;

public interface ListScope {
    static void addItem(ListScope scope, Object key, Object content) {
        scope.item(key, content);
    }

    void item(Object key, Object content);

    void addItems(int count, Object key, Object contentType, Object content);
}
