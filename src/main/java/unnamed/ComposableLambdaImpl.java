/*
 * Stores up to four captured values and, when invoked with a composer and a changed-flags value,
 * casts them to the types that one screen function expects and calls it. caseIndex alone decides
 * which call is made. The constructors only place arguments in first to fourth, and the casts in
 * invoke must match that placement for each case, or a ClassCastException follows. Cases 3, 5, 6
 * and 7 can skip their body when the composer allows it. Cases 5 and 6 keep Action objects in the
 * composer's remembered slots so they survive recomposition.
 */
package unnamed;

import android.content.Context;

import co.selvanor.MainActivity;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable lambda whose body is selected by {@code caseIndex}.
 */
public final class ComposableLambdaImpl implements Callback2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and any other value
     * falls to the entryScreen branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The generic constructors store t1 to t4 in first to fourth in that order, for the cases
     * whose casts read them that way.
     */
    public ComposableLambdaImpl(Object t1, Object t2, Object t3, Object t4, int t5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = t1;
        this.second = t2;
        this.third = t3;
        this.fourth = t4;
    }

    public ComposableLambdaImpl(Object t1, Object t2, Object t3, Object t4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = t1;
        this.second = t2;
        this.third = t3;
        this.fourth = t4;
    }

    /**
     * Fixes caseIndex at 4 and puts the list in third and the string in first, matching the casts
     * in case 4.
     */
    public ComposableLambdaImpl(List t1, String t2, Callback1 t3, Action t4, int t5) {
        this.caseIndex = 4;
        this.third = t1;
        this.first = t2;
        this.second = t3;
        this.fourth = t4;
    }

    /**
     * Fixes caseIndex at 0 and puts the second string in second and the list in third, matching
     * the casts in case 0.
     */
    public ComposableLambdaImpl(String t1, List t2, String t3, ContentBlock t4, int t5) {
        this.caseIndex = 0;
        this.first = t1;
        this.third = t2;
        this.second = t3;
        this.fourth = t4;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // This is the composer's marker for a slot that holds no remembered value yet; cases 5 and
        // 6 compare against it.
        EmptyMarker empty = ComposerValues.EMPTY;

        switch (this.caseIndex) {
            case 0: {
                String text = (String) this.first;
                List key = (List) this.third;
                String lang = (String) this.second;
                ContentBlock content = (ContentBlock) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                // The flags passed here come from a fixed constant run through
                // IdResolver.updateChangedFlags, not from $force. Cases 1, 2, 4, 8, 9, 10 and the
                // default do the same with their own constants.
                SettingsComposables.labeledList(text, key, lang, content, composer, IdResolver.updateChangedFlags(3073));

                return Unit.INSTANCE;
            }

            case 1: {
                SettingsSection group = (SettingsSection) this.first;
                Action firstAction = (Action) this.second;
                Action secondAction = (Action) this.third;
                Action thirdAction = (Action) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                LayoutUiHelpers.infoSection(group, firstAction, secondAction, thirdAction, composer, IdResolver.updateChangedFlags(9));

                return Unit.INSTANCE;
            }

            case 2: {
                PagerUiState uiState = (PagerUiState) this.first;
                PagerController pager = (PagerController) this.second;
                Callback1 callback = (Callback1) this.third;
                Action action = (Action) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                SettingsComposables.pagerScreen(uiState, pager, callback, action, composer, IdResolver.updateChangedFlags(441));

                return Unit.INSTANCE;
            }

            case 3: {
                ListEntry item = (ListEntry) this.first;
                EdgePanelPalette palette = (EdgePanelPalette) this.second;
                Set pinnedSet = (Set) this.third;
                Set pinnedItems = (Set) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                // Skip check: when the low two bits of $force equal 2 and the composer reports
                // skipping, the whole group is skipped. For example, $force 2 gives 2 & 3 = 2 and
                // may skip, while $force 3 gives 3 and always composes.
                if ((((Integer) $force).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // item must be an AppListEntry; any other ListEntry subtype throws
                    // ClassCastException here.
                    LayoutState app = ((AppListEntry) item).app;

                    // The two booleans say whether the app's id is in the third and the fourth
                    // captured set. The row height is fixed at 56.
                    SettingsComposables.appRow(app, 56.0F, palette, pinnedSet.contains(app.id), pinnedItems.contains(app.id), null, composer, 48, 32);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                List apps = (List) this.third;
                String group = (String) this.first;
                Callback1 callback = (Callback1) this.second;
                Action onClick = (Action) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                CoroutineBuilders.appGroup(apps, group, callback, onClick, composer, IdResolver.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 5: {
                PagerController pager = (PagerController) this.first;
                FunctionReferenceBase reference = (FunctionReferenceBase) this.second;
                CoroutineConfig state = (CoroutineConfig) this.third;
                ValueProvider2 uiStateProvider = (ValueProvider2) this.fourth;
                UiComposer composer = (UiComposer) $composer;
                int changed = (Integer) $force;
                int initFlag = MainActivity.initFlag;

                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The provider's value is read only in the composing branch, never when the
                    // group is skipped.
                    PagerUiState uiState = (PagerUiState) uiStateProvider.getValue();
                    Callback1 callback = (Callback1) reference;
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new StateLambda is built only when state differs from the last composition
                    // or the slot is still empty. Otherwise the stored Action is reused, so
                    // pagerScreen receives the same object across recompositions.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda(state, 13);
                        composer.updateRememberedValue(remembered);
                    }

                    // Unlike case 2, this passes the fixed value 440 directly instead of deriving
                    // it through updateChangedFlags.
                    SettingsComposables.pagerScreen(uiState, pager, callback, (Action) remembered, composer, 440);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                FunctionReferenceBase reference = (FunctionReferenceBase) this.first;
                CoroutineConfig firstState = (CoroutineConfig) this.second;
                CoroutineConfig secondState = (CoroutineConfig) this.third;
                // The fourth value is cast to CoroutineConfig, so it must be one even though it is
                // only used as a ValueProvider2.
                ValueProvider2 uiStateProvider = (CoroutineConfig) this.fourth;
                UiComposer composer = (UiComposer) $composer;
                int changed = (Integer) $force;
                int initFlag = MainActivity.initFlag;

                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsUiState settingsUiState = (SettingsUiState) uiStateProvider.getValue();
                    Callback1 callback = (Callback1) reference;
                    // Each changed and rememberedValue pair works on the composer's next slot in
                    // call order. The first-state block must therefore stay before the second;
                    // swapping them would hand each state the other's stored Action.
                    boolean firstChanged = composer.changed(firstState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new StateLambda(firstState, 11);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Action firstAction = (Action) firstRemembered;
                    boolean secondChanged = composer.changed(secondState);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new StateLambda(secondState, 12);
                        composer.updateRememberedValue(secondRemembered);
                    }

                    SettingsContent.settingsPanel(settingsUiState, callback, firstAction, (Action) secondRemembered, composer, 56);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                StateFlowSource source = (StateFlowSource) this.first;
                MeasureState measureState = (MeasureState) this.second;
                WindowInfo windowInfo = (WindowInfo) this.third;
                Context context = (Context) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                if ((((Integer) $force).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // collectAsState starts from a ScreenUiState built with ScreenStates.INITIAL
                    // and the captured measure and window values, used as the initial value.
                    ValueProvider2 screenState = ResultHelper.collectAsState(source, new ScreenUiState(ScreenStates.INITIAL, measureState, windowInfo), composer, 0, 2);

                    // The current value is unpacked into its three parts. stateScreen takes
                    // windowInfo before measureState, which is the reverse of the ScreenUiState
                    // constructor order.
                    LayoutHelpers.stateScreen(((ScreenUiState) screenState.getValue()).screenState, ((ScreenUiState) screenState.getValue()).windowInfo, ((ScreenUiState) screenState.getValue()).measureState, context, composer, 0);
                }

                return Unit.INSTANCE;
            }

            case 8: {
                SettingsUiState uiState = (SettingsUiState) this.first;
                Callback1 callback = (Callback1) this.second;
                Action firstAction = (Action) this.third;
                Action secondAction = (Action) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                SettingsContent.settingsPanel(uiState, callback, firstAction, secondAction, composer, IdResolver.updateChangedFlags(57));

                return Unit.INSTANCE;
            }

            case 9: {
                ScreenConfig config = (ScreenConfig) this.first;
                WindowInfo windowInfo = (WindowInfo) this.second;
                MeasureState measureState = (MeasureState) this.third;
                Context context = (Context) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                // Cases 9, 10 and the default share the argument layout of a first value, then
                // window, measure and context. They differ only in the first value's type and the
                // LayoutHelpers function they call.
                LayoutHelpers.configScreen(config, windowInfo, measureState, context, composer, IdResolver.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 10: {
                ScreenState state = (ScreenState) this.first;
                WindowInfo windowInfo = (WindowInfo) this.second;
                MeasureState measureState = (MeasureState) this.third;
                Context context = (Context) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                LayoutHelpers.stateScreen(state, windowInfo, measureState, context, composer, IdResolver.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            // Reached for caseIndex 11 and any other unmatched value.
            default: {
                ScreenEntry entry = (ScreenEntry) this.first;
                WindowInfo windowInfo = (WindowInfo) this.second;
                MeasureState measureState = (MeasureState) this.third;
                Context context = (Context) this.fourth;
                UiComposer composer = (UiComposer) $composer;

                LayoutHelpers.entryScreen(entry, windowInfo, measureState, context, composer, IdResolver.updateChangedFlags(9));

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to ComposableContent.remember with the same key, block and composer and returns
     * its result.
     */
    public static final ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
