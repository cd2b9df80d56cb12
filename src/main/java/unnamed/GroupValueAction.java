package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** A group card's entry toggle (kind 0: the entry) or rename (kind 1: the new name), with its group. */
public final class GroupValueAction extends AbstractLambda implements Function1 {
    public final ChoiceCallbacks callbacks;
    public final ChoiceGroup group;
    public final int kind;

    public GroupValueAction(ChoiceCallbacks callbacks, ChoiceGroup group, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ((Function2) this.callbacks.checkAction).invoke(this.group, value);
        } else {
            ((Function2) this.callbacks.renameAction).invoke(this.group, value);
        }
        return Unit.INSTANCE;
    }
}
