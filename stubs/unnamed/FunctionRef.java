// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: the base of bound function references
// (arity, receiver, owner class, name, signature, flags), built on the first commit's FunctionReferenceBase.
package unnamed;

public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
