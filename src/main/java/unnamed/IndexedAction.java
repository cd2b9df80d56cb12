/*
 * Each invoke passes null to the wrapped one-argument callback and returns Unit, whatever the
 * callback returns.
 */
package unnamed;

/** The paywall's secondary button: calls onConfirm without an activity. */
public final class IndexedAction extends AbstractLambda implements Callback0 {
    public final Callback1 callback;
    public final int kind;

    public IndexedAction(Callback1 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
