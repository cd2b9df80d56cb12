package unnamed;

/** Stands in for kotlinx.coroutines.channels.Channel under the callers' name; see ChannelImpl. */
public interface SignalChannel extends SendPort, kotlinx.coroutines.channels.Channel {
}
