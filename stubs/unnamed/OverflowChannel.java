package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines' conflated channel: a buffer of the given capacity that, when
 * full, drops its oldest element (DROP_OLDEST) or the new one (DROP_LATEST) instead of suspending.
 */
public class OverflowChannel extends ChannelImpl {
    public final OverflowMode onBufferOverflow;

    public OverflowChannel(int capacity, OverflowMode onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public boolean offer(Object element) {
        if (super.offer(element) || onBufferOverflow == OverflowMode.DROP_LATEST) {
            return true;
        }
        poll();
        return super.offer(element);
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        offer(element);
        return kotlin.Unit.INSTANCE;
    }
}
