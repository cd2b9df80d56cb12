// Stands in for kotlin.jvm.internal.CollectionToArray under another name; hands on to it.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyAll(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
