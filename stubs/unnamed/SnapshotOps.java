// Stands in for the Compose runtime's Snapshot.makeCurrentNonObservable/restoreNonObservable: with one global
// snapshot (see StateSnapshot) the current one stays current.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return StateSnapshot.GLOBAL;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
    }
}
