package unnamed;

/** A menu entry's click: closes the menu, then calls the entry's action. */
public final class DismissThenAction extends AbstractLambda implements Action {
    public final Action action;
    public final MutableValue menuExpanded;
    public final int kind;

    public DismissThenAction(Action action, MutableValue menuExpanded, int kind) {
        super(0);
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
