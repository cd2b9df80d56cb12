// Stands in for the androidx registry that classes register their name with when they load (ProcessUtils);
// it keeps the names registered.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProcessLog {
    private static final Set<String> names = ConcurrentHashMap.newKeySet();

    private ProcessLog() {
    }

    public static void register(String name) {
        names.add(name);
    }
}
