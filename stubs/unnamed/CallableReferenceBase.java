// Stands in for kotlin.jvm.internal.CallableReference: a callable reference's receiver, owner, name and signature.
package unnamed;

public abstract class CallableReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public ReflectedFunction reflected;

    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract Object getReflected();

    /**
     * Gives the raw Class; Kotlin's wraps it as KClass or package.
     */
    public Object getOwner() {
        return this.owner;
    }
}
