package unnamed;

/**
 * Hands a captured value to a paywall callback: the purchase button gives onConfirm the activity (kind 15),
 * a plan card gives onPlan its plan (kind 14), the restore button gives onRestore the state (kind 16).
 */
public final class ParameterizedAction extends AbstractLambda implements Callback0 {
    public final Callback1 callback;
    public final int kind;
    public final Object value;

    public ParameterizedAction(Callback1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    public ParameterizedAction(android.app.Activity activity, int kind, Callback1 callback) {
        this(callback, kind, activity);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
