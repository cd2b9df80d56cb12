// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) under another name.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable values) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
