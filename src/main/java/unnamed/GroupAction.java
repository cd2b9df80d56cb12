package unnamed;

import kotlin.jvm.functions.Function1;

/** A group card's footer button (kind 0: open the task centre) or menu reset (kind 1), for its group. */
public final class GroupAction extends AbstractLambda implements Action {
    public final ChoiceCallbacks callbacks;
    public final ChoiceGroup group;
    public final int kind;

    public GroupAction(ChoiceCallbacks callbacks, ChoiceGroup group, int kind) {
        super(0);
        this.callbacks = callbacks;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function1) this.callbacks.openAction).invoke(this.group);
        } else {
            ((Function1) this.callbacks.resetAction).invoke(this.group);
        }
        return Unit.INSTANCE;
    }
}
