// Stands in for the value a cancelled ResolvableFutureBase holds: whether it was cancelled with an interrupt.
package unnamed;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
