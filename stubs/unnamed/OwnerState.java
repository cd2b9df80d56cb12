package unnamed;

/** The state DelegatedContinuation keeps of its owner between resumes. */
public interface OwnerState {
}
