package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines' ChannelFlowBuilder, the flow channelFlow(block) makes: each
 * collection runs block in a producer scope with a buffer of capacity, on context. Bits 2, 4 and 8
 * of mask leave context, capacity and onBufferOverflow at their defaults.
 */
public final class ChannelFlowBuilder implements Flow {
    private final Flow flow;

    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow, int mask) {
        CoroutineContext ctx = (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        int cap = (mask & 4) != 0 ? -2 : capacity;
        OverflowStrategy overflow = (mask & 8) != 0 ? OverflowStrategy.SUSPEND : onBufferOverflow;
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow(block), cap, overflow.value), ctx);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
