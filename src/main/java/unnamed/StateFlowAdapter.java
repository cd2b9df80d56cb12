/*
 * Wraps a MutableStateFlow so it can be read through getValue, collected, and fused with buffer
 * settings. fuse returns the wrapper itself for a narrow set of settings and otherwise hands the
 * request to CallUtils.fuse.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowAdapter implements ValueFlow, FuseableFlow, CollectableFlow {
    public final MutableStateFlow stateFlow;

    public StateFlowAdapter(MutableStateFlow mutableStateFlow) {
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.stateFlow.collect(flowCollector, continuation);
        // The result of collect is discarded and the suspended marker is returned in its place.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final FuseableFlow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Only capacity 0, 1 or -2 combined with DROP_OLDEST keeps this. For example, capacity 1
        // with DROP_OLDEST returns this, while capacity -1, or any other overflow strategy, goes
        // to CallUtils.fuse.
        return (i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST ? CallUtils.fuse(this, coroutineContext, i, bufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }
}
