// Stands in for kotlinx.coroutines.Deferred as awaitAll reads its jobs: the value a completed one holds. of() takes the
// jobs of an AwaitAll (Deferreds) as such.
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public interface DeferredValue {
    Object completedValue();

    static DeferredValue[] of(Job[] jobs) {
        DeferredValue[] values = new DeferredValue[jobs.length];
        for (int i = 0; i < jobs.length; i++) {
            Deferred deferred = (Deferred) jobs[i];
            values[i] = deferred::getCompleted;
        }
        return values;
    }
}
