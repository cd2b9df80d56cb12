// Stands in for the event object a library hands to a listener (nothing is read from it).
package unnamed;

public class Signal {
}
