/*
 * Draws the main activity's screen with Compose, one part per kind. Kind 4 is the root: it calls
 * kinds 7, 5, 6 and 9 inline on its own composer, so all parts share one composition. Each part
 * reads the dock view model's state through collectAsState. Most clicks become MainScreenAction
 * objects that set a state flag, send an intent to the view model, or open notification settings.
 * Kind 4 remembers three flags: settings page, paywall sheet and prompt. The launched effect and
 * the page's rows write them. Every group or node opened in a case is closed before it returns.
 */
package unnamed;

import co.selvanor.MainActivity;
import co.selvanor.R;
import java.util.List;

/**
 * MainActivity's content (ComposableContent(4, activity)), by kind: 4 the screen (the dock, or the
 * settings page), 5 the dock with its quick apps and groups, 6 the app manager sheet, 7 the notice of
 * notifications off, 8 the paywall sheet, 9 the snackbar of the last dock edit.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainActivity activity = this.activity;
        DockViewModel viewModel = activity.getDockViewModel();
        // Any kind other than 4 to 7 takes the default branch, the snackbar part.
        switch (this.kind) {
            case 4: {
                composer.startReplaceGroup(-1204518011);
                // Which page shows, and whether the paywall sheet is up: the screen's own state.
                Object settingsShown = composer.rememberedValue();
                // rememberedValue returns the next slot in call order, and ComposerImpl.EMPTY
                // marks a slot never written. Each state is therefore made once on first
                // composition and reused after. Reordering these three reads would swap the states
                // between compositions.
                if (settingsShown == ComposerImpl.EMPTY) {
                    settingsShown = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
                    composer.updateRememberedValue(settingsShown);
                }
                Object paywallShown = composer.rememberedValue();
                if (paywallShown == ComposerImpl.EMPTY) {
                    paywallShown = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
                    composer.updateRememberedValue(paywallShown);
                }
                // Whether the settings page's prompt was shown (SetPromptShown).
                Object promptShown = composer.rememberedValue();
                if (promptShown == ComposerImpl.EMPTY) {
                    promptShown = States.mutableStateOf(false, EqualityPolicy.STRUCTURAL);
                    composer.updateRememberedValue(promptShown);
                }
                // Keyed on Unit, which never changes, so the request loops start when the screen
                // enters the composition and recomposition does not restart them.
                Effects.launchedEffect(composer, new MainScreenRequests(activity, (SnapshotMutableStateImpl) paywallShown, (SnapshotMutableStateImpl) promptShown), kotlin.Unit.INSTANCE);
                // The system bars follow the stored theme mode (the app theme's effect, ActivityAction kind 0).
                SettingsViewModel settings = activity.getSettings();
                SettingsUiState state = (SettingsUiState) Effects.collectAsState(settings.uiState, settings.uiState.getValue(), composer).getValue();
                // Dark when the mode is DARK, or when it is SYSTEM and the system is in dark
                // theme. Any other mode gives false, as does SYSTEM on a light system.
                boolean dark = state.themeMode == ThemeMode.DARK || state.themeMode == ThemeMode.SYSTEM && ThemeDefaults.isDarkTheme(composer);
                // Keyed on dark, so the bar effect runs again only when that result changes.
                Effects.disposableEffect(dark, new ActivityAction(activity, dark), composer);
                // Opens the column node that holds the whole screen. The end(true) after the
                // paywall part closes it.
                UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), NoOpModifier.INSTANCE, null, null);
                if ((Boolean) ((SnapshotMutableStateImpl) settingsShown).getValue()) {
                    composer.startReplaceGroup(1617095393);
                    // The settings page (FillBoxSlot: SettingsPageBuilder's rows in a full-size box): its top bar goes back
                    // to the dock, its Pro row opens the paywall, its rows' actions go to the settings view model; the
                    // language, edge customizer and watched-apps rows each set their own flag, which shows their sheet.
                    CoroutineConfig[] flags = SettingsContent.page(state, new SettingsNavigator(settings),
                            new MainScreenAction(0, settingsShown, false), new MainScreenAction(0, paywallShown, true), composer);
                    // The page returns its flags in the order language, edge customizer, watched
                    // apps. The sheets below are composed with the customizer first.
                    Object languageShown = flags[0];
                    Object customizerShown = flags[1];
                    Object watchedAppsShown = flags[2];
                    // The sheet a row's flag opens, under the page, with a way back (the flag cleared).
                    if ((Boolean) ((SnapshotMutableStateImpl) customizerShown).getValue()) {
                        composer.startReplaceGroup(1617101228);
                        SettingsSheets.edgeCustomizer(activity, state, composer);
                        // Each sheet is followed by a dismiss row that sets its own flag back to
                        // false, which removes the sheet on the next recomposition.
                        row(composer, StringResources.stringResource(R.string.action_dismiss, composer), new MainScreenAction(0, customizerShown, false));
                        composer.end(false);
                    }
                    if ((Boolean) ((SnapshotMutableStateImpl) languageShown).getValue()) {
                        composer.startReplaceGroup(1617101259);
                        SettingsSheets.language(settings, state, composer);
                        row(composer, StringResources.stringResource(R.string.action_dismiss, composer), new MainScreenAction(0, languageShown, false));
                        composer.end(false);
                    }
                    if ((Boolean) ((SnapshotMutableStateImpl) watchedAppsShown).getValue()) {
                        composer.startReplaceGroup(1617101290);
                        SettingsSheets.watchedApps(settings, state, (SnapshotMutableStateImpl) watchedAppsShown, composer);
                        row(composer, StringResources.stringResource(R.string.action_dismiss, composer), new MainScreenAction(0, watchedAppsShown, false));
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1617119604);
                    // The dock's title, bold (ComposableLambda case 18).
                    new ComposableLambda(18).invoke(null, composer, 0);
                    // The card with the app's icon, the blurb and the settings button.
                    BubbleUiState dock = (BubbleUiState) Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
                    // The card's settings button sets settingsShown to true, which switches this
                    // composable to the settings branch.
                    new ComposeLambda3(dock, 0, new MainScreenAction(0, settingsShown, true)).invoke(RowScopeInstance.INSTANCE, composer, 0);
                    // The other parts run inline with changed 0 in this order: notifications
                    // notice, dock, app manager sheet (only while its flag is true), then
                    // snackbar.
                    new MainScreenContent(7, activity).invoke(composer, 0);
                    new MainScreenContent(5, activity).invoke(composer, 0);
                    if ((Boolean) Effects.collectAsState(viewModel.getAppManagerShown(), false, composer).getValue()) {
                        new MainScreenContent(6, activity).invoke(composer, 0);
                    }
                    new MainScreenContent(9, activity).invoke(composer, 0);
                    composer.end(false);
                }
                // The paywall part follows whichever page branch ran, so it is emitted last in the
                // column. Its not-now row clears the flag.
                if ((Boolean) ((SnapshotMutableStateImpl) paywallShown).getValue()) {
                    composer.startReplaceGroup(1617160036);
                    PaywallSheet.show(activity, (SnapshotMutableStateImpl) paywallShown, composer);
                    row(composer, StringResources.stringResource(R.string.action_not_now, composer), new MainScreenAction(0, paywallShown, false));
                    composer.end(false);
                }
                // end(true) closes the column node from the emit above, and end(false) then closes
                // the replace group.
                composer.end(true);
                composer.end(false);
                break;
            }
            case 5: {
                composer.startReplaceGroup(-1204517980);
                BubbleUiState state = (BubbleUiState) Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
                TextComposables.Text(StringResources.stringResource(R.string.dock_name, composer), NoOpModifier.INSTANCE, composer, 0);
                // Each quick row sits in a movable group keyed by package name, so a row keeps its
                // composition state when the list order changes.
                for (Object app : state.getQuickRows()) {
                    AppEntry entry = (AppEntry) app;
                    composer.startMovableGroup(-1204517949, entry.packageName);
                    row(composer, entry.label, new MainScreenAction(1, viewModel, new OpenApp(entry)));
                    composer.end(false);
                }
                // The group cards (ComposeLambda3 kind 2: ChoiceGroupsSection), their actions the view model's.
                new ComposeLambda3(state, 2, viewModel.getChoices()).invoke(RowScopeInstance.INSTANCE, composer, 0);
                // Both rows send the view model an intent. ShowAppManager(true) raises the flag
                // that kind 4 reads before it shows kind 6.
                row(composer, StringResources.stringResource(R.string.add_group_content_description, composer), new MainScreenAction(1, viewModel, new AddGroup(null)));
                row(composer, StringResources.stringResource(R.string.action_add_apps, composer), new MainScreenAction(1, viewModel, new ShowAppManager(true)));
                // Deleting a group (a card's reset), confirmed in the first commit's dialog; a choice its group has no room
                // for, with the group's count against its limit.
                if (state.dialog != null) {
                    composer.startReplaceGroup(-1204517901);
                    // The dialog's confirm and dismiss actions come from the view model; this part
                    // decides only whether it shows, by state.dialog being non-null.
                    ComposeUiKt.ConfirmDialog("", StringResources.stringResource(R.string.group_delete_confirm, composer),
                            viewModel.getConfirmDialog(), viewModel.getDismissDialog(), composer, 0);
                    composer.end(false);
                }
                kotlin.Pair locked = (kotlin.Pair) Effects.collectAsState(viewModel.getLockedChoice(), null, composer).getValue();
                if (locked != null) {
                    composer.startReplaceGroup(-1204517900);
                    Action dismiss = viewModel.getDismissLockedChoice();
                    // The sheet gets the group size limit capped at 4 for both size figures: a
                    // limit of 6 gives 4, a limit of 3 gives 3.
                    int limit = Math.min(state.limits.groupSizeLimit, 4);
                    // The pair holds the choice first and the add result second, and the sheet's
                    // locked flag is true only for AddResult.LOCKED. Every close path calls the
                    // same dismiss action, and the value callback does nothing.
                    ComposeUiKt.ChoiceDetailSheet((ChoiceEntry) locked.getFirst(), false, limit, limit, false, java.util.Collections.emptyList(), -1,
                            false, locked.getSecond() == AddResult.LOCKED, dismiss, value -> kotlin.Unit.INSTANCE, dismiss, dismiss, composer, 0);
                    row(composer, StringResources.stringResource(R.string.action_dismiss, composer), dismiss);
                    composer.end(false);
                }
                composer.end(false);
                break;
            }
            case 6: {
                composer.startReplaceGroup(-1204517856);
                BubbleUiState state = (BubbleUiState) Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
                // The app manager sheet's own column node, closed by end(true) before the group's
                // end(false).
                UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), NoOpModifier.INSTANCE, null, null);
                TextComposables.Text(StringResources.stringResource(R.string.list_header_all, composer), NoOpModifier.INSTANCE, composer, 0);
                // The rows come from the current value of visibleApps, each in a movable group
                // keyed by package name, as in kind 5.
                for (Object app : (List) state.visibleApps.getValue()) {
                    AppEntry entry = (AppEntry) app;
                    composer.startMovableGroup(-1204517825, entry.packageName);
                    // An app on the quick list says so and is taken off on a click; any other is added.
                    if (state.quickPackages.contains(entry.packageName)) {
                        row(composer, StringResources.format(R.string.placement_in_dock_description, new Object[] {entry.label}, composer),
                                new MainScreenAction(1, viewModel, new RemoveFromQuick(entry)));
                    } else {
                        row(composer, StringResources.format(R.string.placement_add_description, new Object[] {entry.label}, composer),
                                new MainScreenAction(1, viewModel, new AddToQuick(entry)));
                    }
                    composer.end(false);
                }
                // The hidden apps, each shown again on a click.
                for (Object app : state.apps) {
                    AppEntry entry = (AppEntry) app;
                    // The hidden apps are taken from the full app list, not the visible one, and
                    // are filtered by excludedPackages. Their rows use a different group key from
                    // the visible rows.
                    if (state.excludedPackages.contains(entry.packageName)) {
                        composer.startMovableGroup(-1204517824, entry.packageName);
                        row(composer, StringResources.format(R.string.app_hidden_description, new Object[] {entry.label}, composer),
                                new MainScreenAction(1, viewModel, new ResetApp(entry)));
                        composer.end(false);
                    }
                }
                // This row's label is a composable lambda rather than a string, so row invokes it.
                // The click sends ShowAppManager(false), which hides this sheet.
                row(composer, new ComposableLambda(11), new MainScreenAction(1, viewModel, new ShowAppManager(false)));
                composer.end(true);
                composer.end(false);
                break;
            }
            case 7: {
                composer.startReplaceGroup(-1204517794);
                BubbleUiState state = (BubbleUiState) Effects.collectAsState(viewModel.getUiState(), null, composer).getValue();
                // The group opens and closes even when the notice is off and nothing is emitted.
                if (state.showNotifyNotice) {
                    TextComposables.Text(StringResources.stringResource(R.string.notice_notifications_off_title, composer), NoOpModifier.INSTANCE, composer, 0);
                    TextComposables.Text(StringResources.stringResource(R.string.notice_notifications_off_body, composer), NoOpModifier.INSTANCE, composer, 0);
                    row(composer, StringResources.stringResource(R.string.action_open_settings, composer), new MainScreenAction(2, activity, null));
                }
                composer.end(false);
                break;
            }
            // Shows only the view model's latest effect. A SnackbarEffect shows its formatted
            // message, plus an action row when it has an action. A DockEffect.Message shows its
            // text. Null or any other value shows nothing.
            default: {
                composer.startReplaceGroup(-1204517763);
                Object effect = Effects.collectAsState(viewModel.getEffect(), null, composer).getValue();
                if (effect instanceof SnackbarEffect) {
                    SnackbarEffect snackbar = (SnackbarEffect) effect;
                    TextComposables.Text(StringResources.format(snackbar.getMessage().getId(), snackbar.getMessage().getArgs(), composer), NoOpModifier.INSTANCE, composer, 0);
                    SnackbarAction action = snackbar.getAction();
                    if (action != null) {
                        // The action's label is formatted from its resource id and arguments, and
                        // a click sends the action's intent to the view model.
                        row(composer, StringResources.format(action.label.getId(), action.label.getArgs(), composer),
                                new MainScreenAction(1, viewModel, action.intent));
                    }
                } else if (effect instanceof DockEffect.Message) {
                    TextComposables.Text(StringResources.stringResource(((DockEffect.Message) effect).getText().getId(), composer), NoOpModifier.INSTANCE, composer, 0);
                }
                composer.end(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A line of text that does the action when clicked. */
    /** A clickable row of a text, or of a label's content (scope, composer, changed). */
    private static void row(Composer composer, Object label, kotlin.jvm.functions.Function0 onClick) {
        // The row node takes an enabled clickable modifier that calls onClick.
        UiNode.emit(composer, LayoutPolicy.row(null, null, composer, 0),
                androidx.compose.foundation.ClickableKt.clickable(NoOpModifier.INSTANCE, true, null, null, onClick, 4), null, null);
        // A String label becomes a Text. Any other label must be a three-argument function and is
        // called with a null scope and changed 0, or the cast throws.
        if (label instanceof String) {
            TextComposables.Text((String) label, NoOpModifier.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) label).invoke(null, composer, 0);
        }
        // Closes the row node opened by the emit.
        composer.end(true);
    }
}
