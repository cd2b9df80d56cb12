// Stands in for kotlin.collections.CollectionsKt under the name the Java callers use; hands on to it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Object lastOrNull(List values) {
        return kotlin.collections.CollectionsKt.lastOrNull(values);
    }

    /** The list with one more element at its end, as a new ArrayList. */
    public static ArrayList plusElement(Collection values, Object element) {
        ArrayList result = new ArrayList(values.size() + 1);
        result.addAll(values);
        result.add(element);
        return result;
    }

    /** The list without the first occurrence of element. */
    public static List minus(Iterable values, Object element) {
        return kotlin.collections.CollectionsKt.minus(values, element);
    }

    /** The names as the string set stored under a preferences key. */
    public static Set joinNames(Iterable names) {
        return kotlin.collections.CollectionsKt.toSet(names);
    }
}
