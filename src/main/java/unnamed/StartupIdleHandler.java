package unnamed;

import android.os.MessageQueue;

/**
 * Runs the start-up steps the first time the thread's message queue goes idle, then unregisters.
 */
public final class StartupIdleHandler implements MessageQueue.IdleHandler {
    public final StartupQueue queue;

    public StartupIdleHandler(StartupQueue queue) {
        this.queue = queue;
    }

    @Override
    public final boolean queueIdle() {
        this.queue.runAll();
        return false;
    }
}
