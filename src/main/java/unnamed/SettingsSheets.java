package unnamed;

import co.selvanor.MainActivity;

/**
 * The sheets the settings page's rows open (their flags, FillBoxSlot's states), shown under the page while the
 * flag is set: the edge customizer (its title, the side selector and the floating stack's size and opacity sliders),
 * the language list and the watched-apps picker.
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
        new SegmentedOptionRow((SegmentOption) state.edgeSide, true, (CoroutineConfig) edited, new SettingsSheetAction(0, settings, null), null)
                .invoke(RowScopeInstance.INSTANCE, composer, 0);
        EdgePanelSettings edge = (EdgePanelSettings) AppComponentsKt.getAppComponent(activity).storeProvider.get();
        PanelTheme theme = (PanelTheme) Effects.collectAsState(edge.getThemeFlow(), null, composer).getValue();
        if (theme != null) {
            composer.startReplaceGroup(-1532085379);
            // The sliders start at the stored size and opacity and follow a drag; a release stores the value.
            Object size = composer.rememberedValue();
            if (size == ComposerImpl.EMPTY) {
                size = new MutableFloatState(theme.size.sizeDp);
                composer.updateRememberedValue(size);
            }
            Object opacity = composer.rememberedValue();
            if (opacity == ComposerImpl.EMPTY) {
                opacity = new MutableFloatState(theme.size.percent);
                composer.updateRememberedValue(opacity);
            }
            new PriceLabelsContent(true, (CoroutineConfig) edited, (FractionState) size, new SettingsSheetAction(1, settings, null),
                    (FractionState) opacity, new SettingsSheetAction(2, settings, null)).invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The app's languages, each by its own name, the current one selected: the system's (the empty tag, which the
     * app then follows) and the state's languageTags; a choice sets the app's language (SelectLanguage).
     */
    public static void language(SettingsViewModel settings, SettingsUiState state, Composer composer) {
        composer.startReplaceGroup(-1532085348);
        TextComposables.Text(StringResources.stringResource(co.selvanor.R.string.group_language, composer), NoOpModifier.INSTANCE, composer, 0);
        java.util.List<Object> tags = new java.util.ArrayList<>();
        tags.add("");
        tags.addAll(state.languageTags);
        for (Object tag : tags) {
            composer.startMovableGroup(-1532085317, tag);
            ComposeUiKt.OptionRow(CoroutineBuilders.displayLanguage((String) tag, composer), new SettingsSheetAction(3, settings, tag),
                    NoOpModifier.INSTANCE, tag.equals(state.languageTag), composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The watched-apps picker (GlanceWidgetUtils.appPickerSheet) over the installed apps: the watched ones selected, the
     * previewed ones as its second keys; its toggles store through the settings view model, done and dismiss close it.
     */
    public static void watchedApps(SettingsViewModel settings, SettingsUiState state, SnapshotMutableStateImpl shown, Composer composer) {
        MainScreenAction close = new MainScreenAction(0, shown, false);
        GlanceWidgetUtils.INSTANCE.appPickerSheet(state.apps, false, state.watchedPackages, state.previewPackages,
                new SettingsSheetAction(4, settings, null), new SettingsSheetAction(5, settings, null), state.previewTipPackage,
                close, close, (UiComposer) composer, 0);
    }
}
