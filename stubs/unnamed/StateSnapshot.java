// Stands in for the Compose runtime's Snapshot. The stand-in runtime keeps one global state, so there is one
// snapshot, observed by nobody.
package unnamed;

public class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public Callback readObserver() {
        return null;
    }
}
