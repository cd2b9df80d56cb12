// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) under other names.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int sizeOf(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }

    public static int collectionSize(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }

    public static int collectionSizeOrDefault(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
