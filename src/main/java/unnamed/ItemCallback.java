package unnamed;

/** A list item's selection: hands the item to onSelect. */
public final class ItemCallback extends AbstractLambda implements Callback1 {
    public final Callback1 onSelect;
    public final int kind;

    public ItemCallback(Callback1 onSelect, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
