package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class IoDispatcher extends IntPairBuffer {

    /**
     * maxConcurrency is passed to the base buffer unchanged.
     */
    public IoDispatcher(int maxConcurrency) {
        super(maxConcurrency);
    }

    /** The events sent to this dispatcher's channel. */
    public final Flow getEvents() {
        return (Flow) this.buffer;
    }

    // The text segment lookups of the base class; an event channel has no text.
    @Override
    public final int[] computeSpan(int offset) {
        return null;
    }

    @Override
    public final int[] computeOffset(int offset) {
        return null;
    }
}
