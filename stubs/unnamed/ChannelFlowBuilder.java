package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Stands in for kotlinx.coroutines' ChannelFlowBuilder, the flow channelFlow(block) makes (kotlinx's own is
 * private to its file): each collection runs block, a suspend ProducerScope.() -> Unit, in a producer scope
 * with a buffer of capacity, on context. In the five-argument form, bits 2, 4 and 8 of mask leave context,
 * capacity and onBufferOverflow at their defaults.
 */
public class ChannelFlowBuilder<T> extends ChannelFlow<T> {
    private final Object block;

    public ChannelFlowBuilder(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    public ChannelFlowBuilder(Function2 block, CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow, int mask) {
        this(block, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -2 : capacity,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow.value);
    }

    @Override
    protected ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowBuilder<>(block, context, capacity, onBufferOverflow);
    }

    @Override
    protected Object collectTo(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
        Object result = ((Function2) block).invoke(scope, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
