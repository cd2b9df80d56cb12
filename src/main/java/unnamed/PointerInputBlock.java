package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search panel's pointer block (kind 2): the panel takes the touches that land on it, so they do not reach the
 * backdrop behind it, and does nothing with them.
 */
public final class PointerInputBlock extends SuspendLambda implements Function2 {
    public final int kind;

    public PointerInputBlock(int kind, Continuation completion, int unused) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
