package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Hands events to its channel, either singly or bundled with a list into one EventBatch. A null
 * argument throws NullPointerException before anything is dispatched.
 */
public final class EventSender {

    public Channel channel;

    public void send(Event event) {
        this.channel.dispatch(Objects.requireNonNull(event));
    }

    public void sendAll(Event event, List<?> eventList) {
        this.channel.dispatch(new EventBatch(Objects.requireNonNull(event), Objects.requireNonNull(eventList)));
    }
}
