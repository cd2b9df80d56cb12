// Stands in for a coroutine owner whose release() a cancellation handler calls (it lets go of what the
// owner holds).
package unnamed;

public interface ReleasableOwner {
    void release();
}
