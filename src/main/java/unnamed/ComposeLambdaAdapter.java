/*
 * Packs ten unrelated three-argument callbacks into one Function3, where kind picks the branch and
 * target carries the one captured value. Kinds 0, 2, 3, 5, 7, 8 and the default are composable
 * bodies: they take a scope, a UiComposer and an int of change flags, skip their content when the
 * flags and the composer allow it, and otherwise emit UI. Kinds 1, 4 and 6 are completion handlers
 * that take a cause, a value and a coroutine context, and each cancels or releases what target
 * holds. The casts in each branch fix what target and the arguments must be for that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaAdapter implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 to 8 each name a branch, and any other value falls to the
     * default.
     */
    public final int kind;
    /**
     * The single captured value; its runtime type must match what the selected branch casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object target;

    public ComposeLambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 4, so invoke takes the branch that clears the mutex's owner and then unlocks
     * it.
     */
    public ComposeLambdaAdapter(OwnedMutex target, MutexOwner owner) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns the kotlin.Unit.INSTANCE singleton.
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DismissState swipeState = (DismissState) target;
                RowScope scope = (RowScope) p0;
                UiComposer s = (UiComposer) p1;
                int a = (Integer) p2;
                // scope.getClass() throws NullPointerException for a null scope before anything is
                // composed.
                scope.getClass();

                // Mask 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear),
                // together with s.getSkipping(), takes the s.skipToGroupEnd() path.
                if ((a & 0x11) == 16 && s.getSkipping()) {
                    s.skipToGroupEnd();
                } else {
                    AnchoredDragState draggableState = swipeState.anchoredState;
                    AnchoredDragState draggableState1 = swipeState.anchoredState;
                    float offset = draggableState.offset.getFloat();
                    DismissValue settled = DismissValue.Settled;
                    // A zero or NaN offset counts as Settled; otherwise the sign picks the
                    // direction, so offset 12.5 gives StartToEnd and -3 gives EndToStart.
                    DismissValue targetValue = offset == 0.0F || Float.isNaN(draggableState1.offset.getFloat())
                            ? settled
                            : draggableState1.offset.getFloat() > 0.0F ? DismissValue.StartToEnd : DismissValue.EndToStart;
                    if (targetValue != settled) {
                        // The two branches use distinct group keys; only the non-settled branch
                        // calls AppRowParts.dismissBackground.
                        s.startReplaceGroup(1670603142);
                        AppRowParts.dismissBackground(0, s);
                        s.end(false);
                    } else {
                        s.startReplaceGroup(1670661763);
                        s.end(false);
                    }
                }
                return result;
            }

            case 1: {
                // Kind 1 is a cancellation handler: only the cause is used, and it is handed to
                // the captured job.
                CancellableJob job = (CancellableJob) target;
                Throwable cause = (Throwable) p0;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                job.cancelWith(cause);
                return result;
            }

            case 2: {
                LabeledItem item = (LabeledItem) target;
                ItemScope scope = (ItemScope) p0;
                UiComposer s2 = (UiComposer) p1;
                int a2 = (Integer) p2;
                scope.getClass();

                if ((a2 & 0x11) == 16 && s2.getSkipping()) {
                    s2.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE,
                            1.0F), 0.0F, 6.0F, 1);
                    // The box's children are aligned to its top end; its only child is the label
                    // emitted further down.
                    MeasurePolicy measurePolicy = LayoutPolicy.box(Alignment.TopEnd, false);
                    // These three values are read before startNode() and are applied to the new or
                    // reused node by the Updater calls that follow.
                    int keyHash = s2.compoundKeyHash;
                    CompositionLocalMap localMap = s2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeNodes.materialize(s2, modifier);
                    UiNodeCompanion.constructor.getClass();
                    NodeConstructor factory = UiNodeCompanion.constructor;
                    s2.startNode();
                    // s2.inserting decides whether the node is built from factory or s2.useNode() runs instead.
                    // Either way it happens before the Updater.set calls below.
                    if (s2.inserting) {
                        s2.createNode(factory);
                    } else {
                        s2.useNode();
                    }
                    Updater.set(s2, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(s2, UiNodeCompanion.setLocalMap, localMap);
                    SetterLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when s2.inserting is set or the stored value differs
                    // from keyHash.
                    if (s2.inserting || !Intrinsics.areEqual(s2.rememberedValue(), keyHash)) {
                        Updater.applyKeyHash(keyHash, s2, keyHash, setKeyHash);
                    }
                    Updater.set(s2, UiNodeCompanion.setModifier, materialized);
                    // The label is emitted between startNode() and end(true), so it becomes the
                    // box node's child.
                    ItemLabel.show(item.label, false, s2, 0, 2);
                    // Closes the group started by s2.startNode().
                    s2.end(true);
                }
                return result;
            }

            case 3: {
                AppEntry entry = (AppEntry) target;
                AppEntryScope t3 = (AppEntryScope) p0;
                UiComposer s3 = (UiComposer) p1;
                int a3 = (Integer) p2;
                t3.getClass();

                // When bits 1-2 are clear, records whether t3 changed: a3 = 0 becomes 4 if s3.changed
                // reports a change, else 2.
                if ((a3 & 0x6) == 0) {
                    a3 |= s3.changed(t3) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear.
                // a3 = 18 (t3 recorded as unchanged) skips when the composer is skipping, while a3
                // = 20 (t3 changed) gives 16 under the mask and always composes the label.
                if ((a3 & 0x13) == 18 && s3.getSkipping()) {
                    s3.skipToGroupEnd();
                } else {
                    // Only bits 1-3 (0x0E) of the flags reach AppRowParts.appLabel.
                    AppRowParts.appLabel(t3, entry, s3, a3 & 0x0E);
                }
                return result;
            }

            case 4: {
                OwnedMutex mutex = (OwnedMutex) target;
                Throwable cause = (Throwable) p0;
                kotlin.Unit value = (kotlin.Unit) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                // Clears this mutex's field through OwnedMutex.OWNER before calling unlock(null).
                OwnedMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return result;
            }

            case 5: {
                State config = (State) target;
                ItemScope t5 = (ItemScope) p0;
                UiComposer s5 = (UiComposer) p1;
                int a5 = (Integer) p2;
                t5.getClass();

                // As in the other item branches, a5 = 16 with a skipping composer skips, while 17
                // or 0 always re-emits the header.
                if ((a5 & 0x11) == 16 && s5.getSkipping()) {
                    s5.skipToGroupEnd();
                } else {
                    // StringsKt.isBlank on the config value picks one of two string resources; the value must
                    // be a String.
                    ListHeader.show(StringResources.get(kotlin.text.StringsKt.isBlank((String) config.getValue()) ? 2131689826 : 2131689828, s5), true, s5, 48);
                }
                return result;
            }

            case 6: {
                // Kind 6 releases the captured owner whatever the cause; p1 and the context are
                // cast but play no part.
                ReleasableOwner owner = (ReleasableOwner) target;
                Throwable cause = (Throwable) p0;
                kotlin.Unit value = (kotlin.Unit) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p2;
                owner.release();
                return result;
            }

            case 7: {
                Function0 callback1 = (Function0) target;
                ItemScope t7 = (ItemScope) p0;
                UiComposer s7 = (UiComposer) p1;
                int a7 = (Integer) p2;
                t7.getClass();

                if ((a7 & 0x11) == 16 && s7.getSkipping()) {
                    s7.skipToGroupEnd();
                } else {
                    // The callback is passed straight through to the top bar, with 0 as its flags.
                    SettingsTopBar.show(callback1, s7, 0);
                }
                return result;
            }

            case 8: {
                Action settings = (Action) target;
                ItemScope t8 = (ItemScope) p0;
                UiComposer s8 = (UiComposer) p1;
                int a8 = (Integer) p2;
                t8.getClass();

                if ((a8 & 0x11) == 16 && s8.getSkipping()) {
                    s8.skipToGroupEnd();
                } else {
                    // Emits one settings row with a string-resource label and the LAST shape,
                    // giving the captured settings action as the row's action; 48 and 8 are passed
                    // as the call's trailing int arguments.
                    SettingsRows.settingsRow(StringResources.get(2131689777, s8), LastShape.LAST, settings, null, s8, 48, 8);
                }
                return result;
            }

            default: {
                Function1 onRetry = (Function1) target;
                ItemScope t9 = (ItemScope) p0;
                UiComposer s9 = (UiComposer) p1;
                int a9 = (Integer) p2;
                t9.getClass();

                if ((a9 & 0x11) == 16 && s9.getSkipping()) {
                    s9.skipToGroupEnd();
                } else {
                    String retryLabel = StringResources.get(2131689839, s9);
                    boolean changed = s9.changed(onRetry);
                    Object rememberedObj = s9.rememberedValue();
                    // A new PrivacyPolicyRowAction is built only when onRetry changed or nothing is remembered yet
                    // (ComposerEmpty.INSTANCE). Otherwise the remembered lambda is reused.
                    if (changed || rememberedObj == ComposerEmpty.INSTANCE) {
                        rememberedObj = new PrivacyPolicyRowAction(onRetry, 17);
                        s9.updateRememberedValue(rememberedObj);
                    }
                    Function0 retryLambda = (Function0) rememberedObj;
                    // The remembered lambda, not onRetry itself, is passed, so the row keeps one
                    // stable instance across recompositions as long as onRetry is unchanged.
                    SettingsRows.settingsRow(retryLabel, LastShape.LAST, retryLambda, null, s9, 48, 8);
                }
                return result;
            }
        }
    }
}
