package unnamed;

import co.selvanor.R;
import java.util.List;

/**
 * The settings page's dock notification rows (SettingsPageBuilder, kind 1): one option row per mode of the list,
 * marked when it is the stored one; a click hands the mode to the settings handler, which stores it as dock_mode.
 * Kind 25 is a lazy item's DisposableEffect (ComposeLambda), whose disposal lets go of nothing here.
 */
public final class ItemLambda extends AbstractLambda implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function1 {
    public final List modes;
    public final SettingsUiState prefs;
    public final Lambda onAction;
    public final int kind;

    public ItemLambda(List<NotificationMode> modes, SettingsUiState prefs, Lambda onAction, int kind) {
        super(4);
        this.modes = modes;
        this.prefs = prefs;
        this.onAction = onAction;
        this.kind = kind;
    }

    public ItemLambda(int kind, Object state) {
        super(1);
        this.modes = null;
        this.prefs = null;
        this.onAction = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NotificationMode mode = (NotificationMode) this.modes.get((Integer) index);
        int title;
        switch (mode) {
            case PERMANENT:
                title = R.string.dock_mode_permanent;
                break;
            case DISMISSIBLE:
                title = R.string.dock_mode_dismissible;
                break;
            default:
                title = R.string.dock_mode_off;
                break;
        }
        Lambda onAction = this.onAction;
        ComposeUiKt.OptionRow(StringResources.stringResource(title, composer), () -> onAction.invoke(mode), NoOpModifier.INSTANCE,
                this.prefs.dockMode == mode, composer, 0);
        return Unit.INSTANCE;
    }
}
