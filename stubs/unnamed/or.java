// Stands in for kotlinx.coroutines' ChannelFlowOperator under its R8 name: a channel flow over the upstream flow h
// whose subclass gives its fused copy as e(context, capacity, overflow) and its collection as h(collector,
// continuation); both hand on to the real operator's create and flowCollect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class or extends ChannelFlowOperator {
    public final kotlinx.coroutines.flow.Flow h;

    public or(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, kotlinx.coroutines.flow.Flow flow) {
        super(flow, context, capacity, onBufferOverflow);
        this.h = flow;
    }

    public abstract ChannelFlow e(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object h(SuspendAction collector, f00 continuation);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return e(context, capacity, onBufferOverflow);
    }

    @Override
    protected Object flowCollect(FlowCollector collector, Continuation continuation) {
        return h(SuspendAction.of(collector), f00.of(continuation));
    }
}
