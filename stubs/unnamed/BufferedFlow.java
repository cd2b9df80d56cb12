package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow that flow.buffer(capacity, onBufferOverflow) makes: collecting it collects
 * the real kotlinx.coroutines buffered flow over upstream, on context.
 */
public final class BufferedFlow implements Flow {
    private final Flow buffered;

    public BufferedFlow(int capacity, OverflowMode onBufferOverflow, CoroutineContext context, Flow upstream) {
        this.buffered = FlowKt.flowOn(FlowKt.buffer(upstream, capacity, onBufferOverflow.value), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return buffered.collect(collector, continuation);
    }
}
