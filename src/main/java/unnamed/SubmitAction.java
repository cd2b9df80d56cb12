/*
 * Turns the keyboard's done action into a call of the onSubmit callback it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search field's keyboard done action: submits. */
public final class SubmitAction extends AbstractLambda implements Function1 {
    public final int kind;
    public final Function0 onSubmit;

    public SubmitAction(int kind, Function0 onSubmit) {
        super(1);
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        // The keyboard scope argument is not read. Each done press calls onSubmit once and returns
        // Unit.
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
