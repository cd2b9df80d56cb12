package unnamed;

/**
 * The group of the widget's loading column (ComposableWrapper's cases 1 and 2), over the widget's look. What it shows
 * while loading is not in the first commit (nothing builds ComposableWrapper): it composes nothing.
 */
public final class GroupLambda extends AbstractLambda implements SuspendFunction3 {
    public final int kind;
    public final MeasureState measureState;

    public GroupLambda(int kind, MeasureState measureState) {
        super(3);
        this.kind = kind;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
