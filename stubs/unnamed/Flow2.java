package unnamed;

/** Stands in for kotlinx.coroutines.flow.Flow under the name of the flow whose collect StateMachineContinuation2 resumes. */
public interface Flow2 extends kotlinx.coroutines.flow.Flow {
}
