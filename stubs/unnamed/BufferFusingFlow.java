package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stands in for kotlinx.coroutines' FusibleFlow: a flow that takes a buffer's settings itself. */
public interface BufferFusingFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, OverflowMode onBufferOverflow);
}
