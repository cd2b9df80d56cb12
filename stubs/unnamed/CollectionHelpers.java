// Stands in for kotlin.collections.CollectionsKt.toIntArray under another name; hands on to it.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int[] toIntArray(Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
