// Stands in for kotlin.collections.CollectionsKt.listOf and error() under another name. launchedEffect is added by the
// issue that owns the composer types.
package unnamed;

import java.util.List;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
