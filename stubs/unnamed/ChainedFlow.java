package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for a flow operator whose collect(collector, context, continuation) SuspendRestartContinuation resumes. */
public interface ChainedFlow extends kotlinx.coroutines.flow.Flow {
    Object collect(Object collector, Object context, Continuation continuation);
}
