package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** The reference KeyEventProcessor::process, handed to onKeyEvent: a key event in, whether it was consumed out. */
public final class ProcessFunctionReference extends FunctionReferenceBase implements Function1 {
    public final int kind;

    public ProcessFunctionReference(int arity, KeyEventProcessor receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return ((KeyEventProcessor) this.receiver).process((KeyEvent) event);
    }
}
