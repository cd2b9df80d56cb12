// SnapshotStateList's lambdas over a collection: kind 0 is removeAll's predicate (the element is in the
// collection), kind 2 retainAll's edit of the list builder.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionLambda implements Lambda {
    public final int kind;
    public final Collection elements;

    public CollectionLambda(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return elements.contains(value);
        }
        return ((List) value).retainAll(elements);
    }
}
