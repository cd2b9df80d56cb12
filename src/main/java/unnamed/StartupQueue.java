package unnamed;

import java.util.ArrayDeque;
import java.util.List;

/**
 * The start-up steps still to run, in the order given; each runs once.
 */
public final class StartupQueue {
    public final ArrayDeque steps;

    public StartupQueue(List steps) {
        this.steps = new ArrayDeque(steps);
    }

    public final void runAll() {
        Action step;
        while ((step = (Action) this.steps.poll()) != null) {
            step.invoke();
        }
    }
}
