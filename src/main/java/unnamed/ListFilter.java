/*
 * A one-argument lambda that filters a List through a predicate lambda into a new ArrayList,
 * keeping the original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the items of a list that the predicate accepts. */
public final class ListFilter extends AbstractLambda implements Lambda {
    public final Lambda predicate;

    public ListFilter(Lambda predicate) {
        super(1);
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object list) {
        ArrayList kept = new ArrayList();
        for (Object item : (List) list) {
            // Only a result equal to Boolean.TRUE keeps the item. False, null or any non-Boolean
            // result drops it. An argument that is not a List fails at the cast.
            if (Boolean.TRUE.equals(this.predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
