package unnamed;

import kotlin.jvm.functions.Function0;

/** A customizer slider's release (kind 4 the size, kind 5 the opacity): hands the listener the value, rounded. */
public final class FractionCallback extends AbstractLambda implements Function0 {
    public final ValueListener listener;
    public final FractionState state;
    public final int kind;

    public FractionCallback(ValueListener listener, FractionState state, int kind) {
        super(0);
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.listener.invoke(Integer.valueOf(Math.round(((Number) this.state.getValue()).floatValue())));
        return Unit.INSTANCE;
    }
}
