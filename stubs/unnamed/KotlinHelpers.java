// Stands in for kotlin.collections.CollectionsKt helpers (listOf, throwIndexOverflow); hands on to them.
// launchedEffect is added by the issue that owns the composer types.
package unnamed;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
