// Stands in for kotlin.jvm.internal.FunctionReference under its R8 name; the same base as FunctionRef.
package unnamed;

public abstract class lr0 extends FunctionRef {
    public lr0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
