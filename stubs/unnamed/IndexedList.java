// Stands in for a random-access kotlin List (kotlin.collections.AbstractList) as IndexedIterator walks it: size() and get(int).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {}
