/*
 * Captures the ConfirmDialog arguments so the dialog can be composed again with them when the
 * block is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUiKt.ConfirmDialog: runs it again with the captured arguments. */
public final class ConfirmDialogRestart extends AbstractLambda implements SuspendFunction2 {
    public final String title;
    public final String description;
    public final Function1 onConfirm;
    public final Action onDismiss;
    public final int changed;

    public ConfirmDialogRestart(String title, String description, Function1 onConfirm, Action onDismiss, int changed) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        this.title = title;
        this.description = description;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored; the captured this.changed is used, with bit 0 set first,
        // so 4 becomes 5.
        ComposeUiKt.ConfirmDialog(this.title, this.description, this.onConfirm, this.onDismiss, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
