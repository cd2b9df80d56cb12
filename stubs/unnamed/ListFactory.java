// Stands in for kotlin.collections.CollectionsKt.listOf under another name; hands on to it.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
