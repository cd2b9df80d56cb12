// Stands in for kotlinx.coroutines.flow.receiveAsFlow: the elements of a channel as a flow, each received by one
// collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelView implements Flow {
    private final Flow flow;

    public ChannelView(Channel channel) {
        this.flow = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
