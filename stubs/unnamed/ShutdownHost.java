// Stands in for the host a ShutdownAction ends: its state (whether it still runs) and the end of its shutdown.
package unnamed;

public abstract class ShutdownHost {
    public final State state = new State();

    public abstract void finishShutdown();

    public static final class State {
        public boolean active = true;
    }
}
