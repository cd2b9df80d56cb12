package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dock screen's back (kind 1: hands onPick the value its supplier gives then) and dismiss (kind 9: clears
 * the focus, then goes back).
 */
public final class DeferredAction extends AbstractLambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Function0 next;

    public DeferredAction(Object target, int kind, Function0 next) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((Lambda) this.target).invoke(this.next.invoke());
        } else {
            ((FocusController) this.target).clearFocus(false);
            this.next.invoke();
        }
        return Unit.INSTANCE;
    }
}
