// Stands in for WorkManager's WorkTimer: the running time limits and the workers they stop, by work id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimerRegistry {
    public final Object lock = new Object();
    public final Map<String, Object> timerTasks = new HashMap<>();
    public final Map<String, Object> workers = new HashMap<>();
}
