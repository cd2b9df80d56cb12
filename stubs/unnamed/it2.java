// Stands in for datatransport-runtime's Uploader (R8 name); nothing is uploaded from this machine.
package unnamed;

public final class it2 {
}
