// Stands in for kotlin.collections.CollectionsKt.firstOrNull and toSet (R8 name A0) under another name; hands on to them.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }

    public static Set A0(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
