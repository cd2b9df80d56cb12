/*
 * Captures the text field's value, placeholder, change and done callbacks, focus handle and change
 * flags, and repeats the NameTextField call with them on the composer given to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUiKt.NameTextField: runs it again with the captured arguments. */
public final class TextFieldRestart extends AbstractLambda implements SuspendFunction2 {
    public final String value;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Action onDone;
    public final FocusHandle focus;
    public final int changed;

    public TextFieldRestart(String value, String placeholder, Function1 onValueChange, Action onDone, FocusHandle focus, int changed) {
        super(2);
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text passed in is the value captured when this block was built, not one read at
        // invoke time. The stored flags get bit 0 set before updateChangedFlags.
        ComposeUiKt.NameTextField(this.value, this.placeholder, this.onValueChange, this.onDone, this.focus, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
