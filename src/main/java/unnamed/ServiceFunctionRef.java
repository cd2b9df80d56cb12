package unnamed;

/** EdgePanelService.openGroup's method reference (kind 3) under another name: see UnaryMethodRef. */
public final class ServiceFunctionRef extends UnaryMethodRef {
    public ServiceFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
