// Stand-in for the Compose runtime's snapshot system, in its trivial single-version form: every record
// read or written is the state object's first record, and a write notifies the compositions.
package unnamed;

public final class Snapshot {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final Object lock = new Object();

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    public static SnapshotHandle takeMutableSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        StandInComposition.stateWritten();
    }

    /** The visibility modes SuspendStep's case 20 maps true and false to. */
    public static final VisibilityMode visible = VisibilityMode.VISIBLE;
    public static final VisibilityMode hidden = VisibilityMode.HIDDEN;
}
