package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/** Stands in for kotlinx.coroutines' buffered channel of the given capacity (0 = rendezvous). */
public class ChannelImpl extends BufferedChannel implements SignalChannel {
    public ChannelImpl(int capacity) {
        super(capacity, null);
    }
}
