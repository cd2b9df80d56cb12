package unnamed;

/** Kind 0: an item's text in a joined list (an app's label). Kind 5: the content type of a bubble-list item. */
public final class ItemTypeFactory extends AbstractLambda implements Lambda {
    public final int kind;

    public ItemTypeFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            return arg instanceof AppEntry ? ((AppEntry) arg).label : String.valueOf(arg);
        }
        return "bubble";
    }
}
