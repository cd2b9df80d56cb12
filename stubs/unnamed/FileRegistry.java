// Stands in for DataStore's registry of the files an open store uses (SingleProcessDataStore's active files and
// their lock); SwitchLambda kind 11 drops a file when its store is done.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> openPaths = new LinkedHashSet<>();

    private FileRegistry() {
    }
}
