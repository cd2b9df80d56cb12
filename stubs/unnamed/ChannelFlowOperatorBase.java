// Stands in for kotlinx.coroutines' ChannelFlowOperator: a channel flow over its upstream flow (upstreamFlow) whose
// subclass gives its fused copy as fusedCopy(context, capacity, overflow) and its collection as collectUpstream(collector,
// continuation); the real operator's create and flowCollect hand on to them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class ChannelFlowOperatorBase extends ChannelFlowOperator {
    public final kotlinx.coroutines.flow.Flow upstreamFlow;

    public ChannelFlowOperatorBase(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, kotlinx.coroutines.flow.Flow flow) {
        super(flow, context, capacity, onBufferOverflow);
        this.upstreamFlow = flow;
    }

    public abstract ChannelFlow fusedCopy(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object collectUpstream(SuspendAction collector, CompletionContinuation continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fusedCopy(context, capacity, onBufferOverflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collectUpstream(SuspendAction.of(collector), CompletionContinuation.of(continuation));
    }
}
