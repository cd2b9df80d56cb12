package unnamed;

/** The settings page's action handler (the rows' navigator): hands each action to the settings view model. */
public final class SettingsNavigator implements Lambda {
    public final SettingsViewModel viewModel;

    public SettingsNavigator(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object action) {
        this.viewModel.onAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
