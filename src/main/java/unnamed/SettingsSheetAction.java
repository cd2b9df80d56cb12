package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings sheets' choices, by kind, handed to the settings view model: 0 the edge panel's side (SelectEdgeSide),
 * 1 the floating stack's size on a slider's release (SetEdgeStackSize), 2 its opacity (SetEdgeHandleOpacity), 3 the
 * app's language (SelectLanguage of a tag), 4 a package watched or not (the app picker's toggle), 5 its content
 * previewed or not. A click hands on the value given here.
 */
public final class SettingsSheetAction implements Lambda, ValueListener, Action, Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Object value;

    public SettingsSheetAction(int kind, SettingsViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return invoke(this.value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(new SelectEdgeSide((EdgeSide) value));
                break;
            case 1:
                this.viewModel.onAction(new SetEdgeStackSize((Integer) value));
                break;
            case 2:
                this.viewModel.onAction(new SetEdgeHandleOpacity((Integer) value));
                break;
            default:
                this.viewModel.onAction(new SelectLanguage((String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object packageName, Object allowed) {
        this.viewModel.setWatched((String) packageName, (Boolean) allowed, this.kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
