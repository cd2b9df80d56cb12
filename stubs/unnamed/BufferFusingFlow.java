package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' FusibleFlow: a flow that takes a buffer's settings itself. */
public interface BufferFusingFlow extends DataFlow {
    DataFlow fuse(CoroutineContext context, int capacity, OverflowMode onBufferOverflow);
}
