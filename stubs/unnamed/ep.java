// Stands in for kotlinx.coroutines.channels.BufferOverflow under its R8 name; value is the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum ep {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    ep(BufferOverflow value) {
        this.value = value;
    }

    public static ep of(BufferOverflow value) {
        return values()[value.ordinal()];
    }
}
