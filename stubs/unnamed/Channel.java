// Stands in for kotlinx.coroutines.channels.Channel as CallUtils.createChannel makes it: a channel whose buffer,
// when full, drops an element instead of suspending the sender (see OverflowChannel).
package unnamed;

public class Channel extends OverflowChannel {
    public Channel(int capacity, OverflowMode onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }

    /** Sends without suspending (EventSender's events), as offer does. */
    public void dispatch(Object element) {
        offer(element);
    }
}
