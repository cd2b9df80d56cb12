// Stands in for datatransport-runtime's Uploader; nothing is uploaded from this machine.
package unnamed;

public final class Uploader {
}
