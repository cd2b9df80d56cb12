// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl: a flow fused with a context, a buffer and an overflow
// policy (buffer(), flowOn()), which collects its upstream flow through a channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class FusedFlow extends ChannelFlowOperator implements FuseableFlow {
    public FusedFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new FusedFlow(flow, context, capacity, onBufferOverflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
