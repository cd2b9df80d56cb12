package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow: a source flow that FlowSourceContinuation resumes the collect of. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
    /** The flow itself, as the callers that read a flow from its source ask for it. */
    default kotlinx.coroutines.flow.Flow flow() {
        return this;
    }
}
