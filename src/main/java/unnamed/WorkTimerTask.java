/*
 * Runs when a work item's time limit expires. Under the registry lock it removes the item's timer;
 * if that timer was still registered, it also removes and stops the worker, and otherwise it logs
 * that the timer had already completed.
 */
package unnamed;

public final class WorkTimerTask implements Runnable {
  public final TimerRegistry timers;
  public final String workId;

  @Override
  public final void run() {
    synchronized(timers.lock) {
      if(timers.timerTasks.remove(workId) != null) {
        WorkerJob worker = (WorkerJob) timers.workers.remove(workId);
        if(worker != null) {
          WorkLogger.get().log(WorkerJob.TAG,
              "Exceeded time limits on execution for " + workId);
          worker.stop();
        }
      } else {
        WorkLogger.get().log("WrkTimerRunnable",
            "Timer with " + workId + " is already marked as complete.");
      }
    }
  }

  public WorkTimerTask(TimerRegistry timers, String workId) {
    this.timers = timers;
    this.workId = workId;
  }
}
