/*
 * Disposable handle for an item parked at a given index of a Channel's buffer. Disposing it clears
 * that slot and runs the channel's cleanup, all under the channel's own monitor.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class CancellableSlot implements DisposableHandle {

    public final Channel queue;
    public final long index;
    public final Object item;
    public final CancellableContinuation continuation;

    public CancellableSlot(Channel queue, long index, Object item, CancellableContinuation continuation) {
        this.queue = queue;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        Channel queue = this.queue;
        synchronized (queue) {
            // Indices below the receive index are already consumed, so there is nothing left to
            // clear.
            if (this.index < queue.getReceiveIndex()) {
                return;
            }
            Object[] buffer = queue.buffer;
            long j = this.index;
            // The mask needs a power-of-two buffer length; for example, length 8 and index 13 map
            // to slot 5. Another occupant means the slot now belongs to someone else.
            if (buffer[(int) ((buffer.length - 1) & j)] != this) {
                return;
            }
            CallUtils.clearSlot(buffer, j, CallUtils.EMPTY_SLOT);
            queue.cleanup();
        }
    }
}
