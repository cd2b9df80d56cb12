// Stands in for Glance's combined modifier: outer's elements, then inner's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedWidgetModifier implements SizeSpec {
    public final WidgetModifier outer;
    public final WidgetModifier inner;

    public CombinedWidgetModifier(WidgetModifier outer, WidgetModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    /**
     * Brackets nest at each link, so three elements print "[[a, b], c]", where Glance flattens
     * them to "[a, b, c]".
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
