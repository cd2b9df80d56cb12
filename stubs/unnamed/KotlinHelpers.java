// Stands in for kotlin.collections.CollectionsKt helpers (listOf, throwIndexOverflow); hands on to them. Also Compose's
// LaunchedEffect (launchedEffect, see Effects).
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

    public static void launchedEffect(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
