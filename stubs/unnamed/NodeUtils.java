// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name LayoutHelpers' widget code uses. Its
// members over Compose UI node types are added by the issue that owns those types.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
