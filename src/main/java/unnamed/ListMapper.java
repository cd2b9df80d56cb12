/*
 * A one-argument lambda that maps a List through a transform lambda into a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps each item of a list through the transform. */
public final class ListMapper extends AbstractLambda implements Lambda {
    public final Lambda transform;

    public ListMapper(Lambda transform) {
        super(1);
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object list) {
        ArrayList mapped = new ArrayList();
        for (Object item : (List) list) {
            // Every result is added, null included, so the output has the input's size and order.
            mapped.add(this.transform.invoke(item));
        }
        return mapped;
    }
}
