package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the callers' name: a shared flow
 * with the given replay, extra buffer and overflow policy, handed on to the real one.
 */
public final class SharedEventFlow implements MutableSharedFlow {
    private final MutableSharedFlow flow;

    public SharedEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    /** An emit from code that cannot suspend: tryEmit, which drops the value when the buffer is full. */
    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
