package unnamed;

/**
 * The settings sheets' choices, by kind, handed to the settings view model: 0 the edge panel's side (SelectEdgeSide),
 * 1 the floating stack's size on a slider's release (SetEdgeStackSize), 2 its opacity (SetEdgeHandleOpacity).
 */
public final class SettingsSheetAction implements Lambda, ValueListener {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsSheetAction(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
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
            default:
                this.viewModel.onAction(new SetEdgeHandleOpacity((Integer) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
