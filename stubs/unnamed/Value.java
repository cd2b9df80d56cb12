// Stands in for kotlinx.coroutines.flow.FlowCollector as the Java-shaped state machines call it: emit(value,
// continuation), which Kotlin code calls with the continuation in hand. of(collector) takes any collector as one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Value extends FlowCollector {
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    static Value of(Object collector) {
        if (collector == null || collector instanceof Value) {
            return (Value) collector;
        }
        FlowCollector target = (FlowCollector) collector;
        return target::emit;
    }
}
