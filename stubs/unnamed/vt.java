// Stands in for kotlin.collections.CollectionsKt under its R8 name; W is collectionSizeOrDefault (default 10).
package unnamed;

public final class vt {
    private vt() {
    }

    public static int W(Iterable values) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
