package unnamed;

/** A tray card's dismiss (kind 0 a single item's, kind 1 a group's): hands the item to onDismiss. */
public final class DismissLambda extends AbstractLambda implements Action {
    public final Lambda onDismiss;
    public final TrayItem item;
    public final int kind;

    public DismissLambda(Lambda onDismiss, TrayItem item, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke(this.item);
        return Unit.INSTANCE;
    }
}
