// Stands in for datatransport-runtime's upload Scheduler; nothing is uploaded from this machine.
package unnamed;

public final class Scheduler {
}
