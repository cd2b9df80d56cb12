// Stands in for androidx.glance.GlanceModifier: an ordered chain of elements that describe a widget
// node's size, padding, background, corners and click action. A class implementing it is one
// element; then() chains elements, outermost first.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface WidgetModifier {
    /** Runs operation over the elements, outermost first, threading the accumulated value. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default WidgetModifier then(WidgetModifier other) {
        return new CombinedWidgetModifier(this, other);
    }
}
