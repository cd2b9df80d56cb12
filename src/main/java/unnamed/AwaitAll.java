package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Job;

/**
 * Tracks how many jobs are not yet completed; the count starts at the array length.
 */
public final class AwaitAll {
    private volatile int notCompletedCount$volatile;
    public static final AtomicIntegerFieldUpdater notCompletedCount$volatileFU = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount$volatile");
    public final Job[] jobs;
    /** The updater of the count under the name the jobs' completion nodes (CountedDisposer) use. */
    public static final AtomicIntegerFieldUpdater UPDATER = notCompletedCount$volatileFU;

    public AwaitAll(Job[] jobs) {
        super();
        this.jobs = jobs;
        // Later changes go through the atomic field updater.
        this.notCompletedCount$volatile = this.jobs.length;
    }

}
