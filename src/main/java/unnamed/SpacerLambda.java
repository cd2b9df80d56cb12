package unnamed;

/**
 * A cell of the widget's loading row (ComposableWrapper's case 0), over the widget's look. What a loading cell shows
 * is not in the first commit (nothing builds ComposableWrapper): it composes nothing.
 */
public final class SpacerLambda extends AbstractLambda implements SuspendFunction3 {
    public final int kind;
    public final MeasureState measureState;

    public SpacerLambda(int kind, MeasureState measureState) {
        super(3);
        this.kind = kind;
        this.measureState = measureState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
