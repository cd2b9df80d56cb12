package unnamed;

import kotlin.jvm.functions.Function2;

/** An app list control taking two values (kinds 0 and 1): hands onEvent its event with the pair. */
public final class ValueForwarder extends AbstractLambda implements Function2 {
    public final Lambda onEvent;
    public final int kind;

    public ValueForwarder(Lambda onEvent, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.onEvent.invoke(new DockEvent(this, new kotlin.Pair(first, second)));
        return Unit.INSTANCE;
    }
}
