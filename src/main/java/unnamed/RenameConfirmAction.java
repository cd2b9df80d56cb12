package unnamed;

import kotlin.jvm.functions.Function1;

/** The rename dialog's confirm: hands the new name to onItemInfo and closes the dialog. */
public final class RenameConfirmAction extends AbstractLambda implements Function1 {
    public final Function1 onRename;
    public final MutableValue dialogVisible;
    public final int kind;

    public RenameConfirmAction(Function1 onRename, MutableValue dialogVisible, int kind) {
        super(1);
        this.onRename = onRename;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        this.onRename.invoke(name);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
