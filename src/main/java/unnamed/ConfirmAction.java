/*
 * A click action that passes text's current value to onConfirm when it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The name dialog's confirm: hands the edited text to onConfirm. */
public final class ConfirmAction extends AbstractLambda implements Action {
    public final Function1 onConfirm;
    public final MutableValue text;
    public final int kind;

    public ConfirmAction(Function1 onConfirm, MutableValue text, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the value at click time, not at construction, so later edits are the ones
        // confirmed.
        this.onConfirm.invoke(this.text.getValue());
        return Unit.INSTANCE;
    }
}
