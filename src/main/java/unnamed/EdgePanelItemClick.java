package unnamed;

/** A tap on a row of the edge panel, by kind: 0 hands the row's item to its callback, 1 runs its callback. */
public final class EdgePanelItemClick implements Action {
    public final int kind;
    public final Object callback;
    public final Object item;

    public EdgePanelItemClick(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
        }
        return ((kotlin.jvm.functions.Function0) this.callback).invoke();
    }
}
