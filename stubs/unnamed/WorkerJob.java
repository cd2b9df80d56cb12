// Stands in for WorkManager's running work as its time limit (WorkTimerTask) sees it: a worker it stops.
package unnamed;

public interface WorkerJob {
    String TAG = "WorkTimer";

    void stop();
}
