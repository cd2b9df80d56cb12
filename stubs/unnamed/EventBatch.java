// Stands in for an event sent together with a list of others, as one dispatch.
package unnamed;

import java.util.List;

public final class EventBatch extends Event {
    public final Event event;
    public final List<?> events;

    public EventBatch(Event event, List<?> events) {
        this.event = event;
        this.events = events;
    }
}
