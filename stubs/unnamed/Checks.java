// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
