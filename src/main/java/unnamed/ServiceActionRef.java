package unnamed;

/** The edge panel service's no-argument method references (kinds 9 to 12) under another name: see NullaryMethodRef. */
public final class ServiceActionRef extends NullaryMethodRef {
    public ServiceActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
