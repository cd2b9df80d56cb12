package unnamed;

/**
 * StateBoundContent's LaunchedEffect block, keyed on the shown value and the context holder. No file of the first
 * commit shows what it does with them, so it finishes at once and does nothing.
 */
public final class EffectLambda extends AbstractLambda implements SuspendFunction2 {
    public final DataSource value;
    public final ContextHolder holder;
    public final int kind;

    public EffectLambda(DataSource value, ContextHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.value = value;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
