package unnamed;

/** A segment's click (SegmentedButtonContent, kind 16): hands the segment's item to the click callback. */
public final class SelectLambda extends AbstractLambda implements Action {
    public final UnaryFunction onClick;
    public final int kind;
    public final Object item;

    public SelectLambda(UnaryFunction onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
