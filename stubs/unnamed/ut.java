// Stands in for kotlin.collections.CollectionsKt under its R8 name: B0 zip (into Pairs), q0 plus, t0 sortedWith, u0 take.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ut {
    private ut() {
    }

    public static ArrayList B0(Iterable first, Iterable second) {
        Iterator firstIterator = first.iterator();
        Iterator secondIterator = second.iterator();
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(first, 10),
                CollectionsKt.collectionSizeOrDefault(second, 10)));
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            pairs.add(new Pair(firstIterator.next(), secondIterator.next()));
        }
        return pairs;
    }

    public static ArrayList q0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List t0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    public static List u0(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }
}
