package unnamed;

/**
 * The settings panel ComposableLambdaImpl's cases 6 and 8 show (nothing constructs those cases): the settings page
 * (FillBoxSlot, SettingsPageBuilder's rows) of the state, its rows' actions going to onAction, with the page's back and
 * Pro actions; the language, edge customizer and watched-apps rows each set a flag of their own. The main screen shows
 * the same page through page(), and under it the sheets those flags open.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void settingsPanel(SettingsUiState uiState, Callback1 onAction, Action onBack, Action onPro, UiComposer composer, int changed) {
        Lambda onRowAction = onAction instanceof Lambda ? (Lambda) onAction : (Lambda) action -> onAction.invoke(action);
        page(uiState, onRowAction, onBack, onPro, (Composer) composer);
    }

    /** The page, with the language, edge customizer and watched-apps flags its rows set, which it returns in that order. */
    public static CoroutineConfig[] page(SettingsUiState uiState, Lambda onAction, Action onBack, Action onPro, Composer c) {
        CoroutineConfig[] flags = new CoroutineConfig[3];
        for (int i = 0; i < flags.length; i++) {
            Object flag = c.rememberedValue();
            if (flag == ComposerImpl.EMPTY) {
                flag = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
                c.updateRememberedValue(flag);
            }
            flags[i] = (CoroutineConfig) flag;
        }
        new FillBoxSlot(onBack, onPro, onAction, flags[0], flags[1], flags[2], uiState)
                .invoke(androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F, 0.0F, 0), c, 0);
        return flags;
    }
}
