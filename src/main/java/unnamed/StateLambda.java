package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * State lambdas of the root screens: kind 9 the segmented button's thumb offset (the animated value, in
 * pixels, along x); kinds 11 to 13 set their flag, opening what it shows.
 */
public final class StateLambda extends AbstractLambda implements Action, Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        super(kind == 9 ? 1 : 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((CoroutineConfig) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object density) {
        float offset = ((Number) ((ValueProvider2) this.state).getValue()).floatValue();
        return new IntOffset(IntOffset.pack(((Density) density).roundToPx(offset), 0));
    }
}
