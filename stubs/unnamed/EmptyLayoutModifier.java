// Stands in for the GlanceModifier companion: the empty chain, a node's modifier until one is set.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyLayoutModifier implements SizeSpec {
    public static final EmptyLayoutModifier INSTANCE = new EmptyLayoutModifier();

    private EmptyLayoutModifier() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    /**
     * Glance returns other itself; here one that is not a SizeSpec is wrapped instead.
     */
    @Override
    public SizeSpec then(WidgetModifier other) {
        return other instanceof SizeSpec ? (SizeSpec) other : new CombinedWidgetModifier(this, other);
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
