package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines.channels.BufferOverflow under the callers' name; value is the real one. */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    OverflowPolicy(BufferOverflow value) {
        this.value = value;
    }
}
