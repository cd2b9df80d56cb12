package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A segment's click (SegmentedButtonContent, kind 16): hands the segment's item to the click callback; an app card's
 * click (GlanceWidgetUtils.selectableAppCard, kind 0): hands the card's new selection (not selected) to it.
 */
public final class SelectLambda extends AbstractLambda implements Action, NullaryFunction {
    public final Function1 onClick;
    public final int kind;
    public final Object item;

    public SelectLambda(Function1 onClick, int kind, Object item) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    public SelectLambda(Function1 onClick, boolean selected, int kind) {
        this(onClick, kind, !selected);
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
