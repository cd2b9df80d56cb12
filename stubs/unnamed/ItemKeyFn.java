// Stands in for the content-type lambda of Compose foundation's LazyListScope.items(List, ...) (R8 name ItemKeyFn):
// its default gives every item the null content type.
package unnamed;

import java.util.List;

public final class ItemKeyFn implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyFn(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
