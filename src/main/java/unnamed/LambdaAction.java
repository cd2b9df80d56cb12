package unnamed;

/**
 * A click action that hands its row's action handler what its kind names: kind 13 (the about row's star
 * button) asks for the app's store page; the share (15) and email (16) buttons hand their kind, which the settings
 * view model makes the share and the mail. What the group menu's reset (6) and the label row (10) hand on is not in
 * the first commit: those do nothing.
 */
public final class LambdaAction extends AbstractLambda implements Action {
    public final Lambda onAction;
    public final int kind;

    public LambdaAction(Lambda onAction, int kind) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            this.onAction.invoke(OpenStoreAction.INSTANCE);
        } else if (this.kind == 15 || this.kind == 16) {
            this.onAction.invoke(Integer.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
