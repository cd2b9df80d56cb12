package unnamed;

/** Alignment function of a spaced arrangement (kind 27: centred): offset of a group in the remaining space. */
public class ArrangementLambda extends AbstractLambda implements SuspendFunction2 {
    public final int kind;

    public ArrangementLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object remaining, Object layoutDirection) {
        return HorizontalAlignment.CenterHorizontally.align(0, ((Number) remaining).intValue(),
                (LayoutDirection) layoutDirection);
    }
}
