// Stands in for a cancellable handle of the merged coroutine code: cancel(cause, flag) with the cause it is
// cancelled for (null for a plain cancellation).
package unnamed;

public interface Cancellable {
    void cancel(Object cause, boolean flag);
}
