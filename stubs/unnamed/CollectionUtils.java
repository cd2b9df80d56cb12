// Stands in for kotlin.collections.CollectionsKt helpers (collectionSizeOrDefault, chunked, throwIndexOverflow) under
// another name; hands on to them.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }

    public static ArrayList chunked(int size, Iterable values) {
        return new ArrayList(CollectionsKt.chunked(values, size));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
