/*
 * Forwards its one argument, converted to a float, to moveTo on the bound EdgeHandleWindows
 * receiver and returns Unit.
 */
package unnamed;

/** A bound one-argument function reference, chosen by kind: 2 is EdgeHandleWindows.moveTo(dy). */
public final class MoveReference extends FunctionRef implements Lambda {
    public final int kind;

    public MoveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * kind is not checked here. Every call casts the receiver to EdgeHandleWindows, whatever kind
     * was stored.
     */
    @Override
    public final Object invoke(Object p1) {
        ((EdgeHandleWindows) this.receiver).moveTo(((Number) p1).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
