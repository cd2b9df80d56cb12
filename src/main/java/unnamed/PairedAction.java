/*
 * Action that runs first, then second, and returns Unit; every kind value, not only 0, takes this
 * path. An exception thrown by first prevents second from running.
 */
package unnamed;

public final class PairedAction implements Action {
    public final Action first;
    public final Action second;
    public final int kind;

    public PairedAction(Action first, Action second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            default:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}
