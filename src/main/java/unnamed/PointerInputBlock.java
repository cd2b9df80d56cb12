package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The search panel's pointer block (kind 2): the panel takes the touches that land on it, so they do not reach the
 * backdrop behind it, and does nothing with them.
 */
public final class PointerInputBlock extends SuspendLambda implements dr0 {
    public final int kind;

    public PointerInputBlock(int kind, Continuation completion, int unused) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object d(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
