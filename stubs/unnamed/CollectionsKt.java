// Stands in for kotlin.collections.CollectionsKt under the name the Java callers use; hands on to it (zip pairs into kotlin's Pair).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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

    /** The two lists zipped into Pairs, as far as the shorter one goes, as a new ArrayList. */
    public static ArrayList zip(Iterable first, Iterable second) {
        Iterator firstIterator = first.iterator();
        Iterator secondIterator = second.iterator();
        ArrayList pairs = new ArrayList(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(first, 10),
                kotlin.collections.CollectionsKt.collectionSizeOrDefault(second, 10)));
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            pairs.add(new kotlin.Pair(firstIterator.next(), secondIterator.next()));
        }
        return pairs;
    }

    /** The names as the string set stored under a preferences key. */
    public static Set joinNames(Iterable names) {
        return kotlin.collections.CollectionsKt.toSet(names);
    }
}
