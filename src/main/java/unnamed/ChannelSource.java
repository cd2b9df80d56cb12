/*
 * A flow whose items come from one existing ChannelHandle. With capacity -3, set by the
 * one-argument constructor, collect forwards the channel straight to the collector and
 * produceChannel hands out the channel itself. Any other capacity, set through create together
 * with a context and overflow policy, goes through the ChannelFlowBase path, which calls emit to
 * copy the channel into a producer scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ChannelSource extends ChannelFlowBase {
	public final ChannelHandle channel;
	private volatile int consumed$volatile;

	static {
		AtomicIntegerFieldUpdater.newUpdater(ChannelSource.class, "consumed$volatile");
	}

	public ChannelSource(ChannelHandle channel, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
		super(context, capacity, onBufferOverflow);
		this.channel = channel;
		this.consumed$volatile = 0;
	}

	public ChannelSource(ChannelHandle channel) {
		this(channel, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
	}

	@Override
	public final Object collect(SuspendAction collector, Continuation continuation) {
		Object result;
		// If either branch suspends, it returns COROUTINE_SUSPENDED unchanged so the coroutine can
		// resume later. A call that completes returns Unit.
		suspended: {
			int capacity = this.capacity;
			Object suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
			if (capacity == -3) {
				result = ChangeSizeSpec.emitAllFromChannel(collector, this.channel, false, continuation);
				if (result == suspendedMarker) {
					return result;
				}
			} else {
				result = super.collect(collector, continuation);
				if (result == suspendedMarker) {
					break suspended;
				}
			}

			return Unit.INSTANCE;
		}

		return result;
	}

	@Override
	public final String additionalToStringProps() {
		StringBuilder builder = new StringBuilder("channel=");
		builder.append(this.channel);
		return builder.toString();
	}

	@Override
	public final Object emit(ProducerHandle scope, Continuation continuation) {
		Object result = ChangeSizeSpec.emitAllFromChannel(new ChannelSendingCollector(scope), this.channel, false, continuation);
		Object suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
		if (result != suspendedMarker) {
			result = Unit.INSTANCE;
		}

		return result;
	}

	@Override
	public final ChannelFlowBase create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
		return new ChannelSource(this.channel, context, capacity, onBufferOverflow);
	}

	@Override
	public final Flow fuseCopy() {
		// Drops any context, capacity and overflow policy set through create, and returns to the
		// defaults over the same channel.
		return new ChannelSource(this.channel);
	}

	@Override
	public final ChannelHandle produceChannel(CoroutineScope scope) {
		ChannelHandle result;
		// The shared channel is handed out only for capacity -3. Any other setting gets its
		// channel from the base class.
		if (this.capacity == -3) {
			result = this.channel;
		} else {
			result = super.produceChannel(scope);
		}

		return result;
	}
}
