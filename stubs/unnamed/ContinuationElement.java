package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: a frame that knows its caller's frame. */
public interface ContinuationElement {
    ContinuationElement getCallerFrame();
}
