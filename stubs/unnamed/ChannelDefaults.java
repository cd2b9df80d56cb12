package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stands in for kotlinx.coroutines.channels.Channel's constants: the buffer size of a BUFFERED channel. */
public final class ChannelDefaults {
    public static final int defaultBufferSize = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
