/*
 * A coroutine dispatcher base with a lazily created FIFO task queue and a packed usage count.
 * enqueue appends to the back, and runNextTask takes one task from the front, runs it and reports
 * whether any ran.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskScheduler extends CoroutineDispatcher {
    public static final int INITIAL_STATE;
    public long packedCount;
    public boolean shutdownPending;
    public TaskDeque taskQueue;

    static {
        INITIAL_STATE = 0;
    }

    public final void enqueue(Task task) {
        TaskDeque taskQueue = this.taskQueue;
        if (taskQueue == null) {
            taskQueue = new TaskDeque();
            this.taskQueue = taskQueue;
        }
        taskQueue.addLast(task);
    }

    // The count is packed: the upper 32 bits count one kind of user, the lower bits the other.
    public final void acquire(boolean z) {
        // acquire(true) adds 2^32 to the count. acquire(false) adds 1 and sets shutdownPending,
        // which nothing in this class clears.
        long l = this.packedCount;
        this.packedCount = l + (z ? 4294967296L : 1L);
        if (!z) {
            this.shutdownPending = true;
        }
    }

    public final void release(boolean z) {
        long l = this.packedCount;
        // For example, acquire(false) leaves a count of 1 and sets the flag, and release(false)
        // drops the count to 0 and calls shutdown. If an acquire(true) is also held, the count
        // stays at 4294967296 and shutdown is not called.
        this.packedCount = l -= z ? 4294967296L : 1L;
        if (l <= 0L) {
            if (this.shutdownPending) {
                shutdown();
            }
        }
    }

    public abstract void shutdown();

    public abstract long nextDeadline();

    public final boolean runNextTask() {
        TaskDeque taskQueue = this.taskQueue;
        if (taskQueue != null) {
            // An empty or never-created queue yields no task, so false is returned.
            Task task = (Task) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
