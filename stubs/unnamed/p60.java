// Stands in for datatransport-runtime's upload Scheduler (R8 name); nothing is uploaded from this machine.
package unnamed;

public final class p60 {
}
