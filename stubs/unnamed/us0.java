package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' StateFlowImpl (R8 name) whose collect (b) FlowContinuation resumes. */
public interface us0 {
    Object b(Object collector, Continuation continuation);
}
