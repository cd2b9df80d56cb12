// Stands in for kotlinx.coroutines' awaitAll handler that, once the wait is over, disposes the completion handlers
// still installed on the other jobs.
package unnamed;

public final class HandleDisposer {
    public final CountedDisposer[] nodes;

    public HandleDisposer(CountedDisposer[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (CountedDisposer node : nodes) {
            if (node.disposeHandle != null) {
                node.disposeHandle.dispose();
            }
        }
    }
}
