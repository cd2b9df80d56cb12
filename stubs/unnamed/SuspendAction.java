package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector, which the callers also run as a suspend
 * block (value, continuation). An implementer overrides one of emit, invokeSuspend or invoke; the
 * others hand on around the ring until they reach it.
 */
public interface SuspendAction extends FlowCollector<Object>, kotlin.jvm.functions.Function2 {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return invokeSuspend(value, continuation);
    }

    default Object invokeSuspend(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(Object value, Continuation continuation) {
        return emit(value, CompletionContinuation.of(continuation));
    }

    @Override
    default Object invoke(Object value, Object continuation) {
        return invoke(value, (Continuation) continuation);
    }

    /** Any collector as this type. */
    static SuspendAction of(FlowCollector collector) {
        if (collector instanceof SuspendAction) {
            return (SuspendAction) collector;
        }
        return new SuspendAction() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
