/*
 * Three-argument composable body that takes padding, emits a full-size Box node, and inside it
 * renders a dropdown box whose width is capped and whose padding is derived from the incoming
 * padding. The content lambda passed to the dropdown is a SettingsPageBuilder, remembered against
 * the seven captured values. The builder is rebuilt only when one of those values reports a change
 * or nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class FillBoxSlot implements SuspendFunction3 {
    public final Action firstAction;
    public final SettingsUiState uiState;
    public final Action secondAction;
    public final Lambda callback;
    public final CoroutineConfig firstState;
    public final CoroutineConfig secondState;
    public final CoroutineConfig thirdState;

    public FillBoxSlot(Action firstAction, Action secondAction, Lambda callback, CoroutineConfig firstState, CoroutineConfig secondState, CoroutineConfig thirdState, SettingsUiState uiState) {
        this.firstAction = firstAction;
        this.uiState = uiState;
        this.secondAction = secondAction;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // If bits 1 and 2 of changed are clear, they are filled from composer.changed(padding): 4
        // when it changed and 2 when it did not. For example, changed 0 with unchanged padding
        // gives 2.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // Mask 19 covers bits 0, 1 and 4, and the body is skipped only when they read 18 (bit 1
        // and bit 4 set, bit 0 clear) and the composer is skipping. With flags 2 from the example,
        // 2 & 19 = 2, so the body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // This policy, built from Alignments.boxAlignment and false, measures the outer
            // full-size box.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            // Emit the full-size box node
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, fillElement);
            UiNode.Companion.getClass();
            FactoryLambda constructor = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            IdResolver.setNodeValue(composer, UiNodeCompanion.setLocalMap, localMap);
            SetterLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            IdResolver.setNodeValue(composer, UiNodeCompanion.setModifier, modifier);
            int baseValue = DimensionDefaults.baseValue;
            // The inner content is capped through widthIn with 720 and then fills the remaining
            // space through the same FillElement that the outer box uses.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.SizeKt.widthIn(NoOpModifier.INSTANCE, 720.0F, 1).then(fillElement);
            AlignmentValue alignment = Alignments.contentAlignment;
            // The position of the capped content inside the outer box comes from
            // BoxScopeInstance.align with Alignments.contentAlignment.
            Modifier2 alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(sizedModifier, alignment);
            // The second value is the incoming padding.calculateBottomPadding() plus 40, so 16 becomes 56.
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(padding.calculateTopPadding(), padding.calculateBottomPadding() + 40.0F, 5);
            Action firstAction = this.firstAction;
            // The checks are combined with a non-short-circuit |, so each changed or
            // changedInstance call runs on every pass, even when an earlier one has already
            // returned true.
            boolean zF = composer.changed(firstAction);
            SettingsUiState settingsUiState = this.uiState;
            boolean zH = zF | composer.changedInstance(settingsUiState);
            Action secondAction = this.secondAction;
            boolean zF2 = zH | composer.changed(secondAction);
            Lambda lambda = this.callback;
            boolean zF3 = zF2 | composer.changed(lambda);
            CoroutineConfig firstState = this.firstState;
            boolean zF4 = zF3 | composer.changed(firstState);
            CoroutineConfig secondState = this.secondState;
            boolean zF5 = zF4 | composer.changed(secondState);
            CoroutineConfig thirdState = this.thirdState;
            boolean zF6 = zF5 | composer.changed(thirdState);
            Object content = composer.rememberedValue();
            // ComposerCompanion.EMPTY marks that nothing has been remembered yet, so the first
            // composition always builds and stores the builder.
            if (zF6 || content == ComposerCompanion.EMPTY) {
                // secondAction comes before firstAction in the builder's arguments.
                SettingsPageBuilder builder = new SettingsPageBuilder(secondAction, firstAction, lambda, firstState, secondState, thirdState, settingsUiState);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // The remembered builder is passed as the content Lambda, together with the aligned
            // modifier and the derived padding; the remaining slots get null or false.
            GlanceWidgetUtils.renderDropdownBox(alignedModifier, null, contentPadding, null, null, null, false, (Lambda) content, composer, 0, 250);
            // Closes the box node opened by startNode, so the dropdown box is emitted inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
