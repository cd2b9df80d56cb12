package unnamed;

import co.selvanor.MainActivity;

/**
 * The sheets the settings page's rows open (their flags, FillBoxSlot's states), shown under the page while the
 * flag is set: the edge customizer (its title, the side selector and the floating stack's size and opacity sliders).
 */
public final class SettingsSheets {
    private SettingsSheets() {
    }

    public static void edgeCustomizer(MainActivity activity, SettingsUiState state, Composer composer) {
        composer.startReplaceGroup(-1532085410);
        SettingsViewModel settings = activity.getSettings();
        // Whether a control was touched (SegmentedOptionRow's and the sliders' own state).
        Object edited = composer.rememberedValue();
        if (edited == ComposerImpl.EMPTY) {
            edited = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(edited);
        }
        new ComposableLambda(14).invoke(null, composer, 0);
        new SegmentedOptionRow((SegmentOption) state.edgeSide, true, (CoroutineConfig) edited, new SettingsSheetAction(0, settings), null)
                .invoke(RowScopeInstance.INSTANCE, composer, 0);
        EdgePanelSettings edge = (EdgePanelSettings) AppComponentsKt.getAppComponent(activity).storeProvider.get();
        PanelTheme theme = (PanelTheme) Effects.collectAsState(edge.getThemeFlow(), null, composer).getValue();
        if (theme != null) {
            composer.startReplaceGroup(-1532085379);
            // The sliders start at the stored size and opacity and follow a drag; a release stores the value.
            Object size = composer.rememberedValue();
            if (size == ComposerImpl.EMPTY) {
                size = new qp1(theme.size.sizeDp);
                composer.updateRememberedValue(size);
            }
            Object opacity = composer.rememberedValue();
            if (opacity == ComposerImpl.EMPTY) {
                opacity = new qp1(theme.size.percent);
                composer.updateRememberedValue(opacity);
            }
            new PriceLabelsContent(true, (CoroutineConfig) edited, (FractionState) size, new SettingsSheetAction(1, settings),
                    (FractionState) opacity, new SettingsSheetAction(2, settings)).invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
