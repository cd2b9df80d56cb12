package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionBase: kind() is the arity. */
public interface DeferredSource {
    int kind();
}
