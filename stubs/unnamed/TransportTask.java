// Stands in for an R8-merged Runnable class of datatransport-runtime; kind 13 is WorkInitializer's start.
package unnamed;

public final class TransportTask implements Runnable {
    public final int kind;
    public final Object target;

    public TransportTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 13) {
            ((WorkInitializer) this.target).ensureContextsScheduled();
        }
    }
}
