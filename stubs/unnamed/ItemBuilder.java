// Stands in for the key lambda of Compose foundation's LazyListScope.items(List, key, ...) (R8 name ItemBuilder):
// the key of the item at an index is the list's key lambda applied to the item there.
package unnamed;

import java.util.List;

public final class ItemBuilder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemBuilder(KeyFactory key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
