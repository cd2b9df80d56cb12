/*
 * Replays one call of LayoutHelpers.ShowBottomSheet. The constructor captures the app, visibility,
 * action flag, sheet height and both callbacks, and invoke calls ShowBottomSheet again with them
 * and the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of LayoutHelpers.ShowBottomSheet (kind 0: hidden, kind 1: shown): runs it again with the captured arguments. */
public final class BottomSheetRestart extends AbstractLambda implements SuspendFunction2 {
    public final AppEntry app;
    public final boolean visible;
    public final boolean showActions;
    public final float sheetHeight;
    public final Function0 onDismiss;
    public final Function0 onAction;
    /**
     * The captured call's changed flags; invoke sets their lowest bit and passes them through
     * IdResolver.updateChangedFlags.
     */
    public final int changed;
    /**
     * invoke makes the same call for every value of it; visibility comes from visible.
     */
    public final int kind;

    public BottomSheetRestart(AppEntry app, boolean visible, boolean showActions, float sheetHeight,
            Function0 onDismiss, Function0 onAction, int changed, int kind) {
        super(2);
        this.app = app;
        this.visible = visible;
        this.showActions = showActions;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No defaults mask is passed here, only the composer and the flags.
        LayoutHelpers.ShowBottomSheet(this.app, this.visible, this.showActions, this.sheetHeight, this.onDismiss,
                this.onAction, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
