// Stands in for the Compose runtime's Snapshot. The stand-in runtime keeps one global state, so there is one
// snapshot, observed by nobody.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public static final StateSnapshot GLOBAL = new StateSnapshot();

    public Function1 readObserver() {
        return null;
    }
}
