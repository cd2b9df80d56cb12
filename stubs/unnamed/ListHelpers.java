// Stands in for kotlin.collections.CollectionsKt helpers (lastOrNull, joinToString, chunked, take) under another name;
// hands on to them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object lastOrNull(List values) {
        return CollectionsKt.lastOrNull(values);
    }

    /** joinToString with the defaults of Kotlin for a null separator (", "), prefix and postfix (""). */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(values, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList chunked(int size, Iterable values) {
        return new ArrayList(CollectionsKt.chunked(values, size));
    }

    public static List take(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }
}
