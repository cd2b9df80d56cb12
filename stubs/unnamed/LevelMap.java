// Stands in for Glance's layout configuration as it keeps it in memory: the index of each layout (LevelKey to
// Integer), and the indexes in use.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class LevelMap {
    public final Map levels;
    public final Set enabledLevels;

    public LevelMap(Map levels, Set enabledLevels) {
        this.levels = levels;
        this.enabledLevels = enabledLevels;
    }
}
