package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * SubscriptionUi's members that wait on first-commit files not built yet: the promo code field's decoration
 * (ComposeLambda3), and with it the promo section, the purchase dialog and the plan selector. A piece of
 * SubscriptionUi that stands apart until they build, when its members go back into SubscriptionUi.java.
 */
public abstract class SubscriptionUi {

    public static final void CancelSubscriptionDialog(SubscriptionState state, Callback1 onConfirm, Callback1 onDismiss, StatusToast2 snackbarHostState, boolean large, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-742845603);
        // dirty packs one 3-bit slot per parameter starting at bit 1: an unchanged argument adds 2
        // at its slot and a changed one 4, so state uses 2/4, onConfirm 16/32, onDismiss 128/256,
        // snackbarHostState 1024/2048 and large 8192/16384
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(snackbarHostState) ? 2048 : 1024);
        // bit 0x10 of defaults means the caller left large out; its slot is then set to 0x6000 so
        // it never counts as changed, and large becomes true below
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(large) ? 16384 : 8192;
        }
        // mask 0x2493 keeps bit 0 and the low bit of five slots; it equals 9362 (0x2492) only when
        // bit 0 is clear and every slot reads unchanged or static, so any changed argument makes
        // the body run
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            if (largeDefault != 0) {
                large = true;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // unwrap the context until an Activity is found
            while (true) {
                // Activity is itself a ContextWrapper, so this test only ends the walk at a
                // context that is not a wrapper, which yields a null activity
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            IdResolver.set(composer, ComposeNodes.setCompositionLocals, locals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            IdResolver.set(composer, ComposeNodes.setModifier, materialized);
            // activity is compared on every pass, before the other checks, so its slot is read in
            // the same order each time
            boolean activityChanged = composer.changedInstance(activity);
            int confirmBits = dirty & 0x70;
            // the purchase action is rebuilt when the activity instance changes or onConfirm's
            // slot reads changed (32); otherwise the remembered one is reused
            boolean invalid = activityChanged | confirmBits == 32;
            Object purchase = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (invalid || purchase == empty) {
                purchase = new ParameterizedAction(activity, 15, onConfirm);
                composer.updateRememberedValue(purchase);
            }
            Callback0 onPurchase = (Callback0) purchase;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                    large ? 58.0F : 52.0F, 0.0F, 2);
            boolean noPlans = state.plans.isEmpty();
            boolean processing = state.processing;
            // purchase stays disabled when there are no plans, while a purchase is processing, or
            // when no Activity was found in the context chain
            boolean enabled = !noPlans && !processing && activity != null;
            ShapeValue shape = RoundedCorners.rounded(large ? 20.0F : 18.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            EntryPoints.filledButton(onPurchase, buttonModifier, enabled, shape, ButtonPaddingDefaults.buttonColors(colors.accentPrimary, colors.onAccentPrimary, composer), null, null, ComposableLambdas.composableLambda(115760195, new PurchaseButtonContent(state, large, 2), composer), composer,
                    805306368, 480);
            // a lifetime selection shows its own disclaimer; every other plan type shares one
            String disclaimer = IntentFactory.stringResource(state.selectedType == PlanType.LIFETIME ? R.string.subscription_lifetime_pricing_start_free_trial : R.string.subscription_start_free_trial, composer);
            Modifier2 disclaimerModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 0.0F,
                    10.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            ComposableStyles.text(disclaimer, disclaimerModifier, colors.onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // only onConfirm's bits decide whether the secondary action is rebuilt
            int confirmChanged = confirmBits == 32 ? 1 : 0;
            Object secondary = composer.rememberedValue();
            if (confirmChanged != 0 || secondary == empty) {
                secondary = new IndexedAction(onConfirm, 9);
                composer.updateRememberedValue(secondary);
            }
            EntryPoints.textButton((Callback0) secondary,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 48.0F,
                    0.0F, 2), !processing, null, ButtonPaddingDefaults.textButtonColors(ThemeDefaults.primaryTextColor(composer), composer), null, EntryPoints.textButtonContent, composer, 805306416, 488);
            // shifting by 6 moves onDismiss's slot (bits 7-9) to bits 1-3 and snackbarHostState's
            // slot (bits 10-12) to bits 4-6; 0x7e keeps just those two slots for the callee
            PurchaseSection(onDismiss, snackbarHostState, composer, dirty >> 6 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // the restart block re-runs this function with the original changed and defaults when
            // the scope is invalidated, so a defaulted large is worked out again from defaults
            scope.block = new CancelSubscriptionDialogRestart(state, onConfirm, onDismiss, snackbarHostState, large, changed, defaults);
        }
    }

    public static final void PlanPriceButton(String value, Callback1 onValueChange, Callback0 onDone, MutableOptions focusRequester, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1899702574);
        // focusRequester is not compared here; its slot (bits 10-12) comes only from changed, so
        // this function can skip only when the caller marks it, as PurchaseSection does with 3072
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.c.g(androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(modifier,
                    52.0F, 0.0F, 2), RoundedCorners.rounded(18.0F)), colors.fieldBackground, ComposeUiHelpers.RECTANGLE_SHAPE), focusRequester), 16.0F, 14.0F);
            KeyboardConfig keyboardConfig = new KeyboardConfig(1, 7, 118);
            // onDone's slot reads 256 only when onDone changed, and the done wrapper is then
            // rebuilt
            int doneChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object action = composer.rememberedValue();
            if (doneChanged != 0 || action == Composables.EMPTY) {
                action = new ClickWrapper(5, onDone);
                composer.updateRememberedValue(action);
            }
            Callback1 onDoneAction = (Callback1) action;
            KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(onDoneAction, null, 62);
            TextFieldComposables.basicTextField(value, onValueChange, fieldModifier, false, TextStyleValue.copyWith(((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodyLarge, colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214), keyboardConfig, keyboardActions,
                    true, 0, 0, null, null, null, new SolidBrush(colors.accentPrimary), ComposableLambdas.composableLambda(-837733461, new ComposeLambda3(value, 4, colors), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgRestart(value, onValueChange, onDone, focusRequester, modifier, changed, 4);
        }
    }

    public static final void PurchaseSection(Callback1 onPlan, StatusToast2 snackbarHostState, ComposeContext composer, int changed) {
        composer.startRestartGroup(1285140097);
        int planDirty;
        // the caller's bits for a slot win; the composer is asked only when that slot is 0, so
        // 0x30 set by the caller means snackbarHostState is not compared
        if ((changed & 6) == 0) {
            planDirty = (composer.changedInstance(onPlan) ? 4 : 2) | changed;
        } else {
            planDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? planDirty | (composer.changed(snackbarHostState) ? 32 : 16) : planDirty;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // the initial-value factories are made once and remembered, so rememberSaveable gets
            // the same instance on every pass
            if (expandedInit == empty) {
                expandedInit = new InitialValueFactory(10);
                composer.updateRememberedValue(expandedInit);
            }
            CoroutineConfig expanded = (CoroutineConfig) ComposeStates.rememberSaveable(expandedInputs, null, (Callback0) expandedInit, composer, 0, 6);
            Object[] codeInputs = new Object[0];
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new InitialValueFactory(11);
                composer.updateRememberedValue(codeInit);
            }
            CoroutineConfig code = (CoroutineConfig) ComposeStates.rememberSaveable(codeInputs, null, (Callback0) codeInit, composer, 0, 6);
            boolean isExpanded = (Boolean) expanded.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // when collapsed, only the promo button is shown and the function returns early
            if (!isExpanded) {
                composer.startReplaceGroup(270364388);
                boolean expandedChanged = composer.changed(expanded);
                Object expand = composer.rememberedValue();
                if (expandedChanged || expand == empty) {
                    expand = new EditBinding(expanded, 16);
                    composer.updateRememberedValue(expand);
                }
                Callback0 onExpand = (Callback0) expand;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                        48.0F, 0.0F, 2);
                ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
                EntryPoints.textButton(onExpand, buttonModifier, false, null, ButtonPaddingDefaults.textButtonColors(ThemeDefaults.primaryTextColor(composer), composer), null, EntryPoints.promoButtonContent, composer, 805306416, 492);
                composer.endGroup(false);
                // the early return must still end the restart group and install a restart block,
                // or group nesting breaks
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PurchaseSectionRestart(onPlan, snackbarHostState, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(270699777);
            composer.endGroup(false);
            Object focus = composer.rememberedValue();
            if (focus == empty) {
                focus = new MutableOptions();
                composer.updateRememberedValue(focus);
            }
            MutableOptions focusRequester = (MutableOptions) focus;
            // onPlan's slot reads 4 when it changed; the plain | keeps composer.changed(code)
            // running on every pass
            boolean applyChanged = (dirty & 0xe) == 4 | composer.changed(code);
            Object apply = composer.rememberedValue();
            if (applyChanged || apply == empty) {
                // the apply action captures both onPlan and the code state, so it is rebuilt when
                // either changes
                apply = new PlanTextAction(onPlan, code, 1);
                composer.updateRememberedValue(apply);
            }
            Callback0 onApply = (Callback0) apply;
            Modifier2 rowOuterModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasure(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, rowOuterModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            IdResolver.set(composer, ComposeNodes.setCompositionLocals, locals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            IdResolver.set(composer, ComposeNodes.setModifier, materialized);
            String value = (String) code.getValue();
            boolean codeChanged = composer.changed(code);
            Object update = composer.rememberedValue();
            if (codeChanged || update == empty) {
                update = new ClickWrapper2(code, 6);
                composer.updateRememberedValue(update);
            }
            // 3072 marks focusRequester's slot (bits 10-12) as static so PlanPriceButton can skip
            PlanPriceButton(value, (Callback1) update, onApply, focusRequester, new LayoutWeightElement(1.0F, true), composer, 3072);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 8.0F));
            Modifier2 applyModifier = androidx.compose.foundation.layout.d.e(modifier, 52.0F, 0.0F, 2);
            // apply is enabled only for a code that is not blank, so whitespace alone keeps it
            // disabled
            boolean hasCode = !TextSearch.isBlank((String) code.getValue());
            ShapeValue shape = RoundedCorners.rounded(18.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            LocalKey colorsKey = AppColorsLocal.LOCAL;
            EntryPoints.filledButton(onApply, applyModifier, hasCode, shape, ButtonPaddingDefaults.buttonColors(((AppColors) composer.consume(colorsKey)).secondaryContainer, ((AppColors) composer.consume(colorsKey)).onSecondaryContainer, composer), null, null, EntryPoints.applyButtonContent, composer, 805306416,
                    480);
            composer.endGroup(true);
            String hint = IntentFactory.stringResource(R.string.sign_in_google_cta, composer);
            Modifier2 hintModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            ComposableStyles.text(hint, hintModifier, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // snackbarHostState's slot reads 32 only when it changed, and the effect lambda is
            // then rebuilt
            int toastChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (toastChanged != 0 || effect == empty) {
                effect = new SubscriptionLaunch(focusRequester, snackbarHostState, null, 10);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(composer, (Callback2) effect, UnitMarker.INSTANCE);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseSectionRestart(onPlan, snackbarHostState, changed, 1);
        }
    }
            PlanPriceButton(value, (Callback1) update, onApply, focusRequester, new LayoutWeightElement(1.0F, true), composer, 3072);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 8.0F));
            Modifier2 applyModifier = androidx.compose.foundation.layout.d.e(modifier, 52.0F, 0.0F, 2);
            // apply is enabled only for a code that is not blank, so whitespace alone keeps it
            // disabled
            boolean hasCode = !TextSearch.isBlank((String) code.getValue());
            ShapeValue shape = RoundedCorners.rounded(18.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            LocalKey colorsKey = AppColorsLocal.LOCAL;
            EntryPoints.filledButton(onApply, applyModifier, hasCode, shape, ButtonPaddingDefaults.buttonColors(((AppColors) composer.consume(colorsKey)).secondaryContainer, ((AppColors) composer.consume(colorsKey)).onSecondaryContainer, composer), null, null, EntryPoints.applyButtonContent, composer, 805306416,
                    480);
            composer.endGroup(true);
            String hint = IntentFactory.stringResource(R.string.sign_in_google_cta, composer);
            Modifier2 hintModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            ComposableStyles.text(hint, hintModifier, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // snackbarHostState's slot reads 32 only when it changed, and the effect lambda is
            // then rebuilt
            int toastChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (toastChanged != 0 || effect == empty) {
                effect = new SubscriptionLaunch(focusRequester, snackbarHostState, null, 10);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(composer, (Callback2) effect, UnitMarker.INSTANCE);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseSectionRestart(onPlan, snackbarHostState, changed, 1);
        }
    }
            NotificationBadge(notificationState, composer, dirty & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 12.0F));
            MeasureScopeFactory textPolicy = ColumnMeasureFactory.columnMeasure(top, startAlignment, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalDensityHolder textLocals = composer.getDensity();
            Modifier2 textModifier = ComposeUiHelpers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, textPolicy);
            IdResolver.set(composer, setLocals, textLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), textKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, textModifier);
            int ordinal = notificationState.ordinal();
            int titleRes;
            // ordinals 0 and 2 share one title, 1 and 3 have their own, and any other ordinal is
            // unreachable
            if (ordinal != 0) {
                if (ordinal == 1) {
                    titleRes = 2131689676;
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorHelpers.unreachable();
                        return;
                    }
                    titleRes = 2131689678;
                } else {
                    titleRes = 2131689674;
                }
            } else {
                titleRes = 2131689674;
            }
            String title = IntentFactory.stringResource(titleRes, composer);
            LocalKey typography = TypographyLocal.LOCAL;
            TextStyleValue titleMedium = ((TextStyles) composer.consume(typography)).titleMedium;
            ComposableStyles.text(title, null, colors.onNoticeContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 65530);
            int bodyOrdinal = notificationState.ordinal();
            int bodyRes;
            // the bodies follow the same pairing as the titles
            if (bodyOrdinal != 0) {
                if (bodyOrdinal == 1) {
                    bodyRes = 2131689675;
                } else if (bodyOrdinal != 2) {
                    if (bodyOrdinal != 3) {
                        ErrorHelpers.unreachable();
                        return;
                    }
                    bodyRes = 2131689677;
                } else {
                    bodyRes = 2131689673;
                }
            } else {
                bodyRes = 2131689673;
            }
            String body = IntentFactory.stringResource(bodyRes, composer);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(typography)).bodySmall;
            ComposableStyles.text(body, null, colors.onNoticeContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 14.0F));
            // the off state goes to onEnable and every other state goes to onOpenSettings
            Callback0 onClick = isOff ? onEnable : onOpenSettings;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 48.0F,
                    0.0F, 2);
            ShapeValue shape = RoundedCorners.rounded(16.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            EntryPoints.filledButton(onClick, buttonModifier, false, shape, ButtonPaddingDefaults.buttonColors(colors.onNoticeContainer, colors.noticeContainer, composer), null, null, ComposableLambdas.composableLambda(-1542553497, new BoolLambda(1, isOff), composer), composer,
                    805306416, 484);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadArgRestart(notificationState, onEnable, onOpenSettings, changed, 5);
        }
    }

    public static final void PlanSelector(SubscriptionState state, Callback1 onPlan, Callback1 onToggle, StatusToast2 snackbarHostState, ComposeContext composer, int changed) {
        composer.startRestartGroup(1078185045);
        // slots are state 2/4, onPlan 16/32, onToggle 128/256 and snackbarHostState 1024/2048
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPlan) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(snackbarHostState) ? 2048 : 1024);
        ScopeUpdateScope scope;
        PlanSelectorRestart restart;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            List plans = state.displayedPlans();
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (initial == empty) {
                initial = new InitialValueFactory(9);
                composer.updateRememberedValue(initial);
            }
            CoroutineConfig expanded = (CoroutineConfig) ComposeStates.rememberSaveable(inputs, null, (Callback0) initial, composer, 0, 6);
            // the chevron turns to 180 degrees while expanded and back to 0 when collapsed
            ValueProvider2 rotation = AnimationHelper.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "switchPlanChevron", composer,
                    3072, 22);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                    RoundedCorners.rounded(20.0F)), colors.surfaceContainer, ComposeUiHelpers.RECTANGLE_SHAPE), 1.0F, colors.outline, RoundedCorners.rounded(20.0F));
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            // the toggle lambda is rebuilt only when the expanded state object itself changes
            if (expandedChanged || toggle == empty) {
                toggle = new EditBinding(expanded, 15);
                composer.updateRememberedValue(toggle);
            }
            Modifier2 headerOuterModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.e(cardModifier,
                    false, null, null, (Callback0) toggle, 7), 56.0F, 0.0F, 2), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasure(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalDensityHolder rowLocals = composer.getDensity();
            Modifier2 rowModifier = ComposeUiHelpers.materializeModifier(composer, headerOuterModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            IdResolver.set(composer, setMeasurePolicy, rowPolicy);
            SetterFunction setLocals = ComposeNodes.setCompositionLocals;
            IdResolver.set(composer, setLocals, rowLocals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SetterFunction setModifier = ComposeNodes.setModifier;
            IdResolver.set(composer, setModifier, rowModifier);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalDensityHolder columnLocals = composer.getDensity();
            Modifier2 columnModifier = ComposeUiHelpers.materializeModifier(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, columnPolicy);
            IdResolver.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, columnModifier);
            String label = IntentFactory.stringResource(R.string.choose_plan_label, composer);
            LocalKey typography = TypographyLocal.LOCAL;
            TextStyleValue titleSmall = ((TextStyles) composer.consume(typography)).titleSmall;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            long labelColor = colors.onSurface;
            ValueProvider2 expandedState = expanded;
            ComposableStyles.text(label, null, labelColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 196608, 0, 65498);
            // the header price line uses the first displayed plan; with no plans only the label
            // shows
            PlanOption firstPlan = (PlanOption) Lists.firstOrNull(plans);
            if (firstPlan == null) {
                composer.startReplaceGroup(-1046298472);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1046298471);
                int ordinal = firstPlan.type.ordinal();
                int priceRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorHelpers.unreachable();
                            return;
                        }
                        priceRes = 2131689715;
                    } else {
                        priceRes = 2131689717;
                    }
                } else {
                    priceRes = 2131689716;
                }
                String priceText = IntentFactory.stringResourceFormatted(priceRes, new Object[]{firstPlan.displayPrice}, composer);
                Modifier2 priceModifier = androidx.compose.foundation.layout.c.j(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                TextStyleValue bodySmall = ((TextStyles) composer.consume(typography)).bodySmall;
                ComposableStyles.text(priceText, priceModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            VectorImage arrow = GradientHolder.keyboardArrowDown;
            // the arrow vector is built on first use and kept in a static field
            if (arrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorHolder.BLACK);
                PathDrawer path = new PathDrawer(1);
                path.moveTo(8.12F, 9.29F);
                path.lineTo(12.0F, 13.17F);
                path.lineToRelative(3.88F, -3.88F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-4.59F, 4.59F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineTo(6.7F, 10.7F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                arrow = builder.build();
                GradientHolder.keyboardArrowDown = arrow;
            }
            IconViews.iconVector(arrow, null,
                    ShapeFactory2.rotate(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.c.j(modifier, 12.0F, 0.0F,
                    0.0F, 0.0F, 14), 24.0F), ((Number) rotation.getValue()).floatValue()), colors.onSurfaceVariant, composer, 48, 0);
            composer.endGroup(true);
            // when collapsed, the list and the dialog are left out and the function returns after
            // closing the restart group
            if (!(Boolean) expandedState.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlanSelectorRestart(state, onPlan, onToggle, snackbarHostState, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 10.0F));
            int stateBits = dirty & 0xe;
            int planBits = dirty & 0x70;
            // state and onPlan keep the same positions in PlanList, so their bits pass through
            // unshifted
            PlanList(state, onPlan, plans, composer, 8 | stateBits | planBits, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 18.0F));
            int toastBits = dirty & 0x1c00;
            // the first four positions match CancelSubscriptionDialog, so their bits pass
            // unshifted; onPlan becomes onConfirm and onToggle becomes onDismiss; 0x6000 marks
            // large as static, and false is passed with defaults 0
            CancelSubscriptionDialog(state, onPlan, onToggle, snackbarHostState, false, composer, 0x6008 | stateBits | planBits | dirty & 0x380 | toastBits, 0);
            int toastChanged = toastBits == 2048 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (toastChanged != 0 || effect == empty) {
                effect = new SliderScope(snackbarHostState, null);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(composer, (Callback2) effect, UnitMarker.INSTANCE);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlanSelectorRestart(state, onPlan, onToggle, snackbarHostState, changed, 1);
        scope.block = restart;
    }
            CancelSubscriptionDialog(state, onPlan, onToggle, snackbarHostState, false, composer, 0x6008 | stateBits | planBits | dirty & 0x380 | toastBits, 0);
            int toastChanged = toastBits == 2048 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (toastChanged != 0 || effect == empty) {
                effect = new SliderScope(snackbarHostState, null);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(composer, (Callback2) effect, UnitMarker.INSTANCE);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PlanSelectorRestart(state, onPlan, onToggle, snackbarHostState, changed, 1);
        scope.block = restart;
    }
}
