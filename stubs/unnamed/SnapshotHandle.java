// Stand-in for the Compose runtime's MutableSnapshot: the stand-in has one global version.
package unnamed;

public final class SnapshotHandle {
    static final SnapshotHandle GLOBAL = new SnapshotHandle();
}
