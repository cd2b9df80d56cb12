/*
 * A flow backed by a channel that, when collected, runs a stored three-argument transform inside a
 * coroutine scope. fusedCopy builds a new instance with a new context, buffer size and overflow
 * mode, keeping the same transform and upstream flow. collectUpstream starts coroutineScope with
 * an ActionRunContinuation that holds this flow and the collector.
 */
package unnamed;

// Channel flow that runs the stored transform when collected
public final class ChannelFlowCollector extends ChannelFlowOperatorBase {
    /**
     * The transform that fusedCopy passes unchanged into each copy, so every fused flow runs the
     * same function.
     */
    public final kotlin.jvm.functions.Function3 owner;

    public ChannelFlowCollector(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int bufferSize, kotlinx.coroutines.channels.BufferOverflow mode) {
        super(bufferSize, mode, context, flow);
        owner = transform;
    }

    @Override
    public final kotlinx.coroutines.flow.internal.ChannelFlow fusedCopy(kotlin.coroutines.CoroutineContext context, int bufferSize, kotlinx.coroutines.channels.BufferOverflow mode) {
        return new ChannelFlowCollector(owner, upstreamFlow, context, bufferSize, mode);
    }

    @Override
    public final Object collectUpstream(SuspendAction collector, CompletionContinuation continuation) {
        // coroutineScope returns only once the body and any coroutines it starts have finished, or
        // returns COROUTINE_SUSPENDED while it still has to wait.
        Object state = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ActionRunContinuation(this, collector, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // becomes kotlin.Unit.INSTANCE.
        return state == CoroutineSingletons.COROUTINE_SUSPENDED ? state : kotlin.Unit.INSTANCE;
    }
}
