// Stands in for the event a sender hands to its channel.
package unnamed;

public class Event {
}
