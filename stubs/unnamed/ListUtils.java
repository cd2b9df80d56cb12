// Stands in for kotlin.collections.CollectionsKt.firstOrNull under another name; hands on to it.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }
}
