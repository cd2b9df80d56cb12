// Stands in for kotlinx.coroutines' ChannelFlow under the names its subclass (ChannelSource) gives its members:
// collect(SuspendAction, ...), emit(ProducerHandle, ...) for collectTo, fuseCopy for dropChannelOperators and
// produceChannel for produceImpl; each hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class ChannelFlowBase extends ChannelFlow {
    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    @Override
    public abstract ChannelFlowBase create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Object emit(ProducerHandle scope, Continuation continuation);

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return emit(ProducerHandle.of(scope), continuation);
    }

    public Object collect(SuspendAction collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collect(SuspendAction.of(collector), continuation);
    }

    public Flow fuseCopy() {
        return null;
    }

    @Override
    public Flow dropChannelOperators() {
        return fuseCopy();
    }

    public ChannelHandle produceChannel(CoroutineScope scope) {
        return ChannelHandle.of(super.produceImpl(scope));
    }

    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        return produceChannel(scope);
    }
}
