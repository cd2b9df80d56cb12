package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow: a source flow that FlowSourceContinuation resumes the collect of. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
