// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under another name; hands on to it.
package unnamed;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
