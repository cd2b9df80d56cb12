// Stands in for kotlin.collections.CollectionsKt.listOf and error() under another name, and Compose's LaunchedEffect
// (launchedEffect, see Effects).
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

    public static void launchedEffect(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
