package unnamed;

/**
 * The settings panel ComposableLambdaImpl's cases 6 and 8 show (nothing constructs those cases): the settings page
 * (FillBoxSlot, SettingsPageBuilder's rows) of the state, its rows' actions going to onAction, with the page's back and
 * Pro actions; the language, edge customizer and watched-apps rows each set a flag of their own, as on the main screen.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void settingsPanel(SettingsUiState uiState, Callback1 onAction, Action onBack, Action onPro, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        CoroutineConfig[] flags = new CoroutineConfig[3];
        for (int i = 0; i < flags.length; i++) {
            Object flag = c.rememberedValue();
            if (flag == ComposerImpl.EMPTY) {
                flag = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
                c.updateRememberedValue(flag);
            }
            flags[i] = (CoroutineConfig) flag;
        }
        Lambda onRowAction = onAction instanceof Lambda ? (Lambda) onAction : (Lambda) action -> onAction.invoke(action);
        new FillBoxSlot(onBack, onPro, onRowAction, flags[0], flags[1], flags[2], uiState)
                .invoke(androidx.compose.foundation.layout.c.b(0.0F, 0.0F, 0), c, 0);
    }
}
