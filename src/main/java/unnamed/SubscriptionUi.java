/*
 * Builds the Jetpack Compose screens for choosing and buying a subscription plan, alongside static
 * helpers for walking modifier-node trees, styling Android text spans, validating indexes and
 * escaping bytes. The UI flows from PlanSelector. When expanded, it composes PlanList (one
 * PlanCard per plan, each with PlanFeatureText badges and a CheckIcon) and
 * CancelSubscriptionDialog, which in turn composes PurchaseSection and its PlanPriceButton field.
 * Each composable follows one protocol: open a restart group, pack every argument's change state
 * into a dirty bit field, skip when nothing changed, emit layout nodes, then register a restart
 * block that re-invokes it with the same arguments. The ancestor searches share one walk, up the
 * current modifier chain and then through each parent layout node's chain, and
 * requestBringIntoView relies on findAncestorTraversable to locate its handler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.Spannable;
import android.text.Spanned;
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
 * Declared abstract only because of the two byte/string conversion methods at the end; every other
 * member is static and needs no instance.
 */
public abstract class SubscriptionUi {
    /** The nearest node above this one in its modifier chain that has the same type and key, or null. */
    public static ModifierNodeBase findSameTypeAncestor(KeyedNode node) {
        // Comparing runtime classes before the key makes the cast of parent to KeyedNode hold,
        // because a parent that passes the first test has node's own class.
        for (ModifierNodeBase parent = ((NodeBase) node).parent; parent != null; parent = parent.parent) {
            if (parent.getClass() == node.getClass() && ((KeyedNode) parent).getKey().equals(node.getKey())) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Appends the hover-icon element after the existing modifiers with then, so elements already
     * in the chain keep their place ahead of it.
     */
    public static Modifier2 applyHoverIcon(Modifier2 modifier, HoverIconSpec icon) {
        return modifier.then(new PointerHoverIconModifierElement(icon));
    }

    /**
     * Follows the coroutine calling convention: it returns the suspension marker when the handler
     * suspends, and UnitMarker.INSTANCE otherwise. A detached node does nothing and returns
     * UnitMarker.INSTANCE straight away.
     */
    public static final Object requestBringIntoView(AttachableNode node, RectBounds rect, ContinuationRef continuation) {
        if (((NodeBase) node).node.attached) {
            Coordinates coordinates = CallUtils.requireCoordinates(node);
            BringIntoViewHandler handler;
            // Attachment is checked again after requireCoordinates; if it fails here, handler
            // stays null and the call falls through to UnitMarker.INSTANCE.
            if (!((NodeBase) node).node.attached) {
                handler = null;
            } else {
                // Looks up the nearest ancestor registered under the bring-into-view traversal
                // key; when there is none, a default handler built around this node is used, so
                // the request still goes to some handler.
                BringIntoViewHandler found = (BringIntoViewHandler) findAncestorTraversable(node, BringIntoViewKeys.TRAVERSAL_KEY);
                handler = found == null ? new DefaultBringIntoViewHandler(node) : found;
            }
            if (handler != null) {
                // Passes the node's coordinates plus a lambda holding the requested rectangle and
                // those coordinates; returning the suspension marker unchanged lets the calling
                // coroutine suspend on it.
                Object result = handler.bringChildIntoView(coordinates, new IndexedLambda(rect, 18, coordinates), continuation);
                if (result == SuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return UnitMarker.INSTANCE;
    }

    /**
     * Converts the packed long colour to an Android ARGB int through ColorUtils.toArgb before
     * wrapping it in a ForegroundColorSpan over start to end.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != ColorValue.UNSPECIFIED) {
            // Exclusive at both ends: text inserted at either end of the range does not take the
            // color
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, DensityConverter density, int start, int end) {
        long type = TextUnits.getType(fontSize);
        // The first unit type is converted to pixels through the density and rounded to a whole
        // number; AbsoluteSizeSpan's false flag tells Android the size is in pixels, not dips.
        if (TextUnitTypes.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MiscUtils.roundToInt(density.toPx(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        // The second unit type is applied as a multiplier of the surrounding text size through
        // RelativeSizeSpan; a size of any other type adds no span at all.
        if (TextUnitTypes.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Visits ancestor hover-icon nodes from nearest to farthest, first along this node's own
     * modifier chain and then up through each parent layout node's chain, starting from its tail.
     * The visitor returns a Boolean, and false stops the walk at once. A detached node is reported
     * through illegalState instead of being walked.
     */
    public static final void forEachHoverIconAncestor(HoverIconTraversalNode start, Callback1 visitor) {
        NodeBase self = start.node;
        if (self.attached) {
            NodeBase current = self.parent;
            TreeNode layoutNode = CallUtils.requireLayoutNode(start);
            // Each pass of this loop handles one layout node; current starts at this node's parent
            // inside its own chain, and later passes restart it at the parent chain's tail.
            while (layoutNode != null) {
                // When the head's aggregateChildKindSet lacks bit 0x40000, no node in this chain
                // is scanned one by one and the walk moves straight to the parent layout node.
                if ((((NodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x40000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x40000) != 0) {
                            NodeBase candidate = current;
                            NodeVector stack = null;
                            // Examines one node and any nodes it delegates to; the stack is
                            // created lazily so that a node with at most one matching delegate
                            // never allocates.
                            while (candidate != null) {
                                boolean isTraversable = candidate instanceof TraversableNode;
                                boolean keepGoing = true;
                                if (isTraversable) {
                                    TraversableNode traversable = (TraversableNode) candidate;
                                    // Only nodes whose traverse key is exactly this string and
                                    // whose class is exactly HoverIconTraversalNode reach the
                                    // visitor; other traversables leave keepGoing true and the
                                    // walk goes on.
                                    if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(traversable.getTraverseKey())) {
                                        Class type = traversable.getClass();
                                        if (HoverIconTraversalNode.class == type) {
                                            keepGoing = (Boolean) visitor.invoke(traversable);
                                        }
                                    }
                                    if (!keepGoing) {
                                        return;
                                    }
                                } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNodeBase) {
                                    // Scans the delegate chain: the first delegate carrying the
                                    // bit becomes the next candidate directly; from the second on,
                                    // the pending candidate and each further delegate are pushed.
                                    // Example: matching delegates A, B, C leave the stack as A, B,
                                    // C, so C is examined first and A last.
                                    NodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new NodeBase[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, continue examines it
                                    // without touching the stack; with none or several, the next
                                    // node comes from pop, and a null result ends this inner loop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = CallUtils.pop(stack);
                            }
                        }
                    }
                }
                // After a chain is done, the walk moves to the parent layout node and resumes at
                // the tail of its chain; above the root, layoutNode is null and the walk ends.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            return;
        }
        ErrorHelpers.illegalState("visitAncestors called on an unattached node");
    }

    /**
     * Depth-first walk over the nodes below root that share both root's traverse key and root's
     * exact class. The visitor returns a TraverseAction: CancelTraversal ends the whole walk,
     * SkipSubtreeAndContinueTraversal drops the current branch without queuing its children, and
     * any other value keeps going.
     */
    public static final void traverseSubtreeOfSameType(TraversableNode root, Callback1 visitor) {
        NodeBase self = ((NodeBase) root).node;
        // A detached root is rejected through illegalStateError before any node is read.
        if (!self.attached) {
            EffectHelpers.illegalStateError("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // branches is a stack of chain entry points; it starts with root's next node in its own
        // chain, or, when root has no child there, with whatever addChildren supplies for root.
        NodeVector branches = new NodeVector(new NodeBase[16]);
        NodeBase child = self.child;
        if (child == null) {
            CallUtils.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        // Labelled so the skip action can abandon the current branch, including its pending
        // addChildren call, and pop the next branch.
        nodes: while (branches.isNotEmpty()) {
            // Taking from the end makes branches last-in first-out, so the most recently queued
            // branch is explored first.
            NodeBase branch = (NodeBase) branches.removeAt(branches.size - 1);
            // A branch whose aggregate kind set lacks bit 0x40000 is not scanned, but its children
            // are still queued below, since deeper chains may carry the bit.
            if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                for (NodeBase node = branch; node != null; node = node.child) {
                    if ((node.kindSet & 0x40000) != 0) {
                        NodeVector stack = null;
                        NodeBase candidate = node;
                        while (candidate != null) {
                            if (candidate instanceof TraversableNode) {
                                TraversableNode traversable = (TraversableNode) candidate;
                                TraverseAction action;
                                // A match needs equal traverse keys and identical runtime classes;
                                // a subclass of root's class is not visited.
                                if (CallUtils.equalsSafe(root.getTraverseKey(), traversable.getTraverseKey()) && root.getClass() == traversable.getClass()) {
                                    action = (TraverseAction) visitor.invoke(traversable);
                                } else {
                                    // Non-matching traversables act as if the visitor had asked to
                                    // continue.
                                    action = TraverseAction.ContinueTraversal;
                                }
                                if (action == TraverseAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                    continue nodes;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNodeBase) {
                                // Delegates are unfolded the same way as in the ancestor walks: a
                                // single matching delegate is examined next directly, and several
                                // go through the stack.
                                NodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new NodeBase[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = CallUtils.pop(stack);
                        }
                    }
                }
            }
            // Queues this branch's children only after its chain was scanned without a skip or a
            // cancel.
            CallUtils.addChildren(branches, branch);
        }
    }

    /**
     * The application context is used rather than the one passed in, so an Activity or other
     * short-lived context works as input and the entry point is looked up from the
     * application-level component holder.
     */
    public static final AppEntryPoint entryPointFrom(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (AppEntryPoint) MiscUtils.entryPoint(EntryPoints.componentHolder(applicationContext.getApplicationContext()), AppEntryPoint.class);
    }

    /**
     * Accepts 0 <= index < size. Index 5 with size 5 fails with "index (5) must be less than size
     * (5)", and index -1 fails with "index (-1) must not be negative".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported as an illegal argument, for example "negative size: -3",
            // not as an index error; this is checked only when the index itself is non-negative.
            if (size < 0) {
                ErrorHelpers.illegalArgument(SharedHelpers.concat("negative size: ", size));
                return;
            }
            message = FormatUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = FormatUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Retries the compare-and-set only while the field still reads as expected, so a failure
     * caused by another value being stored returns false instead of looping. The first successful
     * swap returns true.
     */
    public static boolean compareAndSwap(AtomicReferenceFieldUpdater updater, FutureState future, Object expected, Object update) {
        do {
            if (updater.compareAndSet(future, expected, update)) {
                int flags = 2 | 1;
                return true;
            }
        } while (updater.get(future) == expected || updater.get(future) == expected);
        return false;
    }

    /**
     * Position indexes may equal size, unlike element indexes: index 5 with size 5 passes, while
     * index 6 fails with "index (6) must not be greater than size (5)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        ErrorHelpers.indexOutOfBounds(badPositionIndex("index", index, size));
    }

    /**
     * Valid when 0 <= start <= end <= size. The message names the first problem in this order:
     * start outside 0..size, then end outside 0..size, then end before start. For example, start
     * 3, end 2, size 5 gives "end index (2) must not be less than start index (3)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? FormatUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size) : badPositionIndex("start index", start, size));
        }
    }

    /**
     * Builds the message for an index already known to lie outside 0..size. A negative size is
     * reported through illegalArgument, and the method then returns null.
     */
    public static String badPositionIndex(String description, int index, int size) {
        if (index < 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        ErrorHelpers.illegalArgument(SharedHelpers.concat("negative size: ", size));
        return null;
    }

    /**
     * Column holding the main purchase button, a centred disclaimer, a secondary text button and
     * the PurchaseSection below them; the purchase button launches through the Activity found by
     * unwrapping the local Context.
     */
    public static final void CancelSubscriptionDialog(SubscriptionState state, Callback1 onConfirm, Callback1 onDismiss, StatusToast2 snackbarHostState, boolean large, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-742845603);
        // Change states are packed three bits per parameter: state in bits 1-3, onConfirm 4-6,
        // onDismiss 7-9, snackbarHostState 10-12, each 4 when the composer reports a change and 2
        // when not, ORed with what the caller already supplied.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changed(snackbarHostState) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller omitted large; its slot (bits 13-15) is then
        // filled with 0x6000, and large is forced to true before use, so an omitted value always
        // gives the larger layout.
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(large) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots read unchanged (9362 = 2 + 16 + 128 + 1024
        // + 8192) and the composer allows skipping; otherwise the whole dialog is emitted again.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            if (largeDefault != 0) {
                large = true;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // unwrap the context until an Activity is found
            while (true) {
                // Reaching a context that is not a ContextWrapper means no Activity is in the
                // chain, and activity stays null; that null later disables the purchase button.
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
            Modifier2 columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Top arrangement and start alignment stack the children from the top left; the column
            // fills the full width so the buttons can stretch across it.
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, columnModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            // Emits the column's layout node: a new node is created while inserting, and on
            // recomposition the existing one is reused and updated in place by the setters that
            // follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            IdResolver.set(composer, ComposeNodes.setCompositionLocals, locals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            IdResolver.set(composer, ComposeNodes.setModifier, materialized);
            boolean activityChanged = composer.changedInstance(activity);
            int confirmBits = dirty & 0x70;
            // The purchase callback is rebuilt when the Activity instance changes or onConfirm's
            // slot reads changed (bits 4-6 equal to 32); otherwise the remembered instance is
            // reused, so the button receives the same lambda.
            boolean invalid = activityChanged | confirmBits == 32;
            Object purchase = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (invalid || purchase == empty) {
                purchase = new ParameterizedAction(activity, 15, onConfirm);
                composer.updateRememberedValue(purchase);
            }
            Callback0 onPurchase = (Callback0) purchase;
            // The large variant gets a 58 minimum height and 20 corner radius; the normal one gets
            // 52 and 18.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    large ? 58.0F : 52.0F, 0.0F, 2);
            boolean noPlans = state.plans.isEmpty();
            boolean processing = state.processing;
            // Enabled only when there is at least one plan, no purchase is processing and an
            // Activity was found.
            boolean enabled = !noPlans && !processing && activity != null;
            ShapeValue shape = RoundedCorners.rounded(large ? 20.0F : 18.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            EntryPoints.filledButton(onPurchase, buttonModifier, enabled, shape, ButtonPaddingDefaults.buttonColors(colors.accentPrimary, colors.onAccentPrimary, composer), null, null, ComposableLambdas.composableLambda(115760195, new PurchaseButtonContent(state, large, 2), composer), composer,
                    805306368, 480);
            // The disclaimer switches to the lifetime wording when the selected plan type is
            // LIFETIME.
            String disclaimer = IntentFactory.stringResource(state.selectedType == PlanType.LIFETIME ? R.string.subscription_lifetime_pricing_start_free_trial : R.string.subscription_start_free_trial, composer);
            Modifier2 disclaimerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    10.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            ComposableStyles.text(disclaimer, disclaimerModifier, colors.onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // The secondary action depends only on onConfirm, so it is rebuilt on that slot's
            // change alone; its button below is disabled while a purchase is processing.
            int confirmChanged = confirmBits == 32 ? 1 : 0;
            Object secondary = composer.rememberedValue();
            if (confirmChanged != 0 || secondary == empty) {
                secondary = new IndexedAction(onConfirm, 9);
                composer.updateRememberedValue(secondary);
            }
            EntryPoints.textButton((Callback0) secondary,
                    androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F,
                    0.0F, 2), !processing, null, ButtonPaddingDefaults.textButtonColors(ThemeDefaults.primaryTextColor(composer), composer), null, EntryPoints.textButtonContent, composer, 805306416, 488);
            // Shifting dirty right by six moves onDismiss's bits (7-9) into slot 1-3 and
            // snackbarHostState's (10-12) into 4-6, matching PurchaseSection's parameter order;
            // the 0x7e mask drops the force bit and the later slots.
            PurchaseSection(onDismiss, snackbarHostState, composer, dirty >> 6 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that re-invokes this dialog with the same arguments,
        // so it can recompose on its own when something it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CancelSubscriptionDialogRestart(state, onConfirm, onDismiss, snackbarHostState, large, changed, defaults);
        }
    }

    /**
     * Small pill label: padded 8 at the start, clipped to 8 corners, filled with noticeContainer
     * and padded 8 by 2 around bold labelSmall text. Only text is tracked in dirty, so the pill is
     * skipped whenever the text is unchanged.
     */
    public static final void PlanFeatureText(int changed, ComposeContext composer, String text) {
        composer.startRestartGroup(-1675947408);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), RoundedCorners.rounded(8.0F));
            LocalKey colorsKey = AppColorsLocal.LOCAL;
            Modifier2 badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clipped, ((AppColors) composer.consume(colorsKey)).noticeContainer,
                    ComposeUiHelpers.RECTANGLE_SHAPE), 8.0F, 2.0F);
            TextStyleValue labelSmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelSmall;
            FontWeightValue bold = FontWeightValue.BOLD;
            // dirty & 0xe forwards text's own slot to the text call, which takes the string as its
            // first parameter too, letting it skip on its own.
            ComposableStyles.text(text, badgeModifier, ((AppColors) composer.consume(colorsKey)).onNoticeContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, dirty & 0xe | 0x30000, 0, 65496);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanFeatureTextRestart(text, changed, 0);
        }
    }

    /**
     * Row with a 40 square icon tile (14 corner radius) on the left and a weighted column of title
     * and description. Slots are icon 1-3, title 4-6 and description 7-9, and skipping needs all
     * three unchanged (146 = 2 + 16 + 128).
     */
    public static final void PlanBenefitRow(int icon, String title, String description, ComposeContext composer, int changed) {
        composer.startRestartGroup(-94689980);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Centre-vertical alignment keeps the icon tile level with the middle of the two text
            // lines whatever their height.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasure(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalDensityHolder rowLocals = composer.getDensity();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = ComposeUiHelpers.materializeModifier(composer, modifier);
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
            Modifier2 iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40.0F),
                    RoundedCorners.rounded(14.0F)), colors.secondaryContainer, ComposeUiHelpers.RECTANGLE_SHAPE);
            BoxMeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasure(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalDensityHolder boxLocals = composer.getDensity();
            Modifier2 boxModifier = ComposeUiHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, boxPolicy);
            IdResolver.set(composer, setLocals, boxLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), boxKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, boxModifier);
            IconViews.iconPainter(Painters.painterResource(icon, composer), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22.0F), colors.onSecondaryContainer, composer, 432, 0);
            // Closes the icon tile's node; the text column opened next is its sibling inside the
            // row.
            composer.endGroup(true);
            // Weight 1 with fill true makes the text column take the width left after the tile,
            // and the 14 start padding separates it from the tile.
            Modifier2 textColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0F, true), 14.0F, 0.0F, 0.0F,
                    0.0F, 14);
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalDensityHolder columnLocals = composer.getDensity();
            Modifier2 columnModifier = ComposeUiHelpers.materializeModifier(composer, textColumnModifier);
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
            LocalKey typography = TypographyLocal.LOCAL;
            TextStyleValue titleSmall = ((TextStyles) composer.consume(typography)).titleSmall;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            // dirty >> 3 moves title's bits into slot 1-3 for this text call; the description call
            // below shifts by 6 for the same reason.
            ComposableStyles.text(title, null, colors.onSurface, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            Modifier2 descriptionModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(typography)).bodySmall;
            ComposableStyles.text(description, descriptionModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 6 & 0xe | 0x30, 0, 65528);
            // The first endGroup closes the text column and the second closes the row, mirroring
            // the nodes they opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanBenefitRowRestart(icon, changed, title, description);
        }
    }

    /**
     * Fixed list of five benefit rows spaced 14 apart, each with a drawable and two string
     * resources. With no parameters, it is skipped whenever the caller passes 0 and skipping is
     * allowed.
     */
    public static final void PlanBenefitList(int changed, ComposeContext composer) {
        composer.startRestartGroup(1635864246);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(new SpacedArrangement(14.0F, true, SetterFunction.DEFAULT_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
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
            // Each row gets 0 as its change state, leaving PlanBenefitRow to compare its own icon,
            // title and description.
            PlanBenefitRow(R.drawable.ic_sound_waveform, IntentFactory.stringResource(R.string.plan_benefit_unlimited_chats_title, composer), IntentFactory.stringResource(R.string.plan_benefit_unlimited_chats_description, composer), composer, 0);
            PlanBenefitRow(R.drawable.ic_play, IntentFactory.stringResource(R.string.plan_benefit_clipboard_sound_boards_title, composer), IntentFactory.stringResource(R.string.plan_benefit_clipboard_sound_boards_description, composer), composer, 0);
            PlanBenefitRow(R.drawable.ic_mic, IntentFactory.stringResource(R.string.plan_benefit_voice_sound_boards_title, composer), IntentFactory.stringResource(R.string.plan_benefit_voice_sound_boards_description, composer), composer, 0);
            PlanBenefitRow(R.drawable.ic_history, IntentFactory.stringResource(R.string.plan_benefit_chat_history_title, composer), IntentFactory.stringResource(R.string.plan_benefit_chat_history_description, composer), composer, 0);
            PlanBenefitRow(R.drawable.ic_notifications_active, IntentFactory.stringResource(R.string.plan_benefit_floating_boards_title, composer), IntentFactory.stringResource(R.string.plan_benefit_floating_boards_description, composer), composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 23);
        }
    }

    /**
     * Text field with a 52 minimum height, clipped to 18 corners over fieldBackground, attached to
     * the given focus requester and padded 16 by 14. Typing is reported through onValueChange, and
     * the keyboard's action calls onDone through a remembered wrapper.
     */
    public static final void PlanPriceButton(String value, Callback1 onValueChange, Callback0 onDone, MutableOptions focusRequester, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1899702574);
        // Slots are value 1-3, onValueChange 4-6, onDone 7-9 and modifier 13-15; 9362 in the check
        // below means all of these read unchanged.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            Modifier2 fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.heightIn(modifier,
                    52.0F, 0.0F, 2), RoundedCorners.rounded(18.0F)), colors.fieldBackground, ComposeUiHelpers.RECTANGLE_SHAPE), focusRequester), 16.0F, 14.0F);
            KeyboardConfig keyboardConfig = new KeyboardConfig(1, 7, 118);
            // (dirty & 0x380) == 256 means onDone's slot reads changed; only then, or on first
            // composition, is the wrapper rebuilt.
            int doneChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object action = composer.rememberedValue();
            if (doneChanged != 0 || action == Composables.EMPTY) {
                action = new ClickWrapper(5, onDone);
                composer.updateRememberedValue(action);
            }
            Callback1 onDoneAction = (Callback1) action;
            KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(onDoneAction, null, 62);
            // The style is bodyLarge recoloured to onSurface. dirty & 0xe and dirty & 0x70 pass
            // value's and onValueChange's slots through as they are, since both keep the same
            // positions in basicTextField.
            TextFieldComposables.basicTextField(value, onValueChange, fieldModifier, false, TextStyleValue.copyWith(((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodyLarge, colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214), keyboardConfig, keyboardActions,
                    true, 0, 0, null, null, null, new SolidBrush(colors.accentPrimary), ComposableLambdas.composableLambda(-837733461, new ComposeLambda3(value, 4, colors), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgRestart(value, onValueChange, onDone, focusRequester, modifier, changed, 4);
        }
    }

    /**
     * Card-style header with a bold headline and a subtitle in onAccentPrimaryContainer; it is
     * skipped when both booleans read unchanged (18 = 2 + 16).
     */
    public static final void SubscriptionStatusHeader(boolean hasSubscription, boolean isLifetime, ComposeContext composer, int changed) {
        composer.startRestartGroup(4841437);
        if (((changed | (composer.changed(hasSubscription) ? 4 : 2) | (composer.changed(isLifetime) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            int blendMode = DrawDefaults.DEFAULT_BLEND_MODE;
            // The card is inset 16 horizontally, clipped with corner radii 28, 28, 40 and 40,
            // filled with accentPrimaryContainer and padded 22 by 24 inside.
            Modifier2 cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth,
                    16.0F, 0.0F, 2), RoundedCorners.roundedCorners(28.0F, 28.0F, 40.0F, 40.0F)), colors.accentPrimaryContainer, ComposeUiHelpers.RECTANGLE_SHAPE), 22.0F, 24.0F);
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, cardModifier);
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
            String title = IntentFactory.stringResource(2131689729, composer);
            LocalKey typography = TypographyLocal.LOCAL;
            TextStyleValue headlineMedium = ((TextStyles) composer.consume(typography)).headlineMedium;
            FontWeightValue bold = FontWeightValue.BOLD;
            ComposableStyles.text(title, null, colors.onAccentPrimaryContainer, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 196608, 0, 65498);
            // The subtitle picks one of three string resources: one without a subscription, and
            // for subscribers one for lifetime and another otherwise.
            String subtitle = IntentFactory.stringResource(!hasSubscription ? 2131689707 : isLifetime ? 2131689691 : 2131689690, composer);
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodyLarge = ((TextStyles) composer.consume(typography)).bodyLarge;
            ComposableStyles.text(subtitle, subtitleModifier, colors.onAccentPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48, 0, 65528);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusHeaderRestart(changed, hasSubscription, isLifetime);
        }
    }

    /**
     * Centred note text, followed in some states by a full-width text button that calls onClick;
     * it is skipped when hasSubscription, isLifetime and onClick all read unchanged.
     */
    public static final void PlanStatusFooter(boolean hasSubscription, boolean isLifetime, Callback0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(503357369);
        int dirty = changed | (composer.changed(hasSubscription) ? 4 : 2) | (composer.changed(isLifetime) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, fullWidth);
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
            composer.startReplaceGroup(-943958657);
            // Note resource: one id for lifetime subscribers, the lifetime trial string for other
            // subscribers, and the plain trial string without a subscription.
            String note = IntentFactory.stringResource(hasSubscription && isLifetime ? 2131689704 : hasSubscription ? R.string.subscription_lifetime_pricing_start_free_trial : R.string.subscription_start_free_trial, composer);
            Modifier2 noteModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            ComposableStyles.text(note, noteModifier, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // Subscribers on a non-lifetime plan get only the note; everyone else also gets the
            // button, whose label lambda depends on hasSubscription. Both branches close the same
            // replace group so its slots stay balanced.
            if (!isLifetime && hasSubscription) {
                composer.endGroup(false);
            } else {
                Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        48.0F, 0.0F, 2);
                ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
                // dirty >> 6 & 0xe moves onClick's slot (7-9) into the button's first slot.
                EntryPoints.textButton(onClick, buttonModifier, false, null, ButtonPaddingDefaults.textButtonColors(ThemeDefaults.primaryTextColor(composer), composer), null, ComposableLambdas.composableLambda(1569254636, new BoolLambda(0, hasSubscription), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030, 492);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusFooterRestart(hasSubscription, isLifetime, onClick, changed);
        }
    }

    /**
     * Selectable card for one plan: an animated background colour, a border 2 thick in
     * accentPrimary when selected and 1 thick in outline otherwise, a title line with optional
     * badges, a price line and a check indicator. The whole card is clickable and runs onClick.
     */
    public static final void PlanCard(PlanOption planOption, boolean selected, PlanOption monthlyPlan, Callback0 onClick, ComposeContext composer, int changed) {
        String price = planOption.displayPrice;
        composer.startRestartGroup(597082809);
        int dirty = changed | (composer.changedInstance(planOption) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(monthlyPlan) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping needs planOption, selected, monthlyPlan and onClick all unchanged (1170 = 2 +
        // 16 + 128 + 1024).
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            // Animates between accentPrimaryContainer and surfaceContainer when selection flips
            // instead of switching at once; the string labels the animation.
            ValueProvider2 cardColor = ColorAnimation.animateColor(selected ? colors.accentPrimaryContainer : colors.surfaceContainer, "planCardColor", composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    RoundedCorners.rounded(20.0F)), ((ColorHolder) cardColor.getValue()).value, ComposeUiHelpers.RECTANGLE_SHAPE), selected ? 2.0F : 1.0F, selected ? colors.accentPrimary : colors.outline, RoundedCorners.rounded(20.0F));
            RoleHolder role = new RoleHolder(3);
            // The clickable element carries selected and onClick, and the 16 by 14 padding sits
            // inside it, so the padded area also reacts to taps.
            Modifier2 rowOuterModifier = androidx.compose.foundation.layout.PaddingKt.padding(ComposeUiHelpers.withElement(cardModifier, new ClickableNode(selected, true, role, onClick)), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasure(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalDensityHolder rowLocals = composer.getDensity();
            Modifier2 rowModifier = ComposeUiHelpers.materializeModifier(composer, rowOuterModifier);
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
            // Weight 1 gives the text column all width left after the spacer and check indicator.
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
            RowMeasurePolicy titleRowPolicy = RowMeasurePolicyFactory.rowMeasure(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalDensityHolder titleRowLocals = composer.getDensity();
            Modifier2 titleRowModifier = ComposeUiHelpers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, titleRowPolicy);
            IdResolver.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), titleRowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, titleRowModifier);
            PlanType type = planOption.type;
            int discountPercent = planOption.discountPercent;
            int freeMonths = planOption.freeMonths;
            // The title resource follows the plan type's ordinal; only ordinals 0 to 2 have a
            // title, and any other value reaches ErrorHelpers.unreachable.
            int ordinal = type.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorHelpers.unreachable();
                        return;
                    }
                    titleRes = 2131689712;
                } else {
                    titleRes = 2131689714;
                }
            } else {
                titleRes = 2131689713;
            }
            String title = IntentFactory.stringResource(titleRes, composer);
            LocalKey typography = TypographyLocal.LOCAL;
            TextStyleValue titleSmall = ((TextStyles) composer.consume(typography)).titleSmall;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            ComposableStyles.text(title, null, selected ? colors.onAccentPrimaryContainer : colors.onSurfaceVariant, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 196608, 0, 65498);
            // The free-months badge appears only for a positive count and uses the plurals
            // resource, so the count picks the grammatical form; the empty branch still opens its
            // own replace group to keep the slot layout apart.
            if (freeMonths > 0) {
                composer.startReplaceGroup(-1808508039);
                Object[] args = {freeMonths};
                PlanFeatureText(0, composer, ResourceHelpers.resources(composer).getQuantityString(R.plurals.free_months_count, freeMonths, Arrays.copyOf(args, 1)));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1808152469);
                composer.endGroup(false);
            }
            // A non-positive discountPercent becomes null, so a single null check decides whether
            // the save-percent badge is built.
            Number discount = discountPercent;
            String savingsText = null;
            if (discountPercent <= 0) {
                discount = null;
            }
            String discountText;
            if (discount == null) {
                composer.startReplaceGroup(-849679561);
                composer.endGroup(false);
                discountText = null;
            } else {
                composer.startReplaceGroup(-849679560);
                discountText = IntentFactory.stringResourceFormatted(R.string.plan_save_percent, new Object[]{discount.intValue()}, composer);
                composer.endGroup(false);
            }
            // Each badge branch opens a replace group with its own key, and both share the
            // endGroup after the if.
            if (discountText == null) {
                composer.startReplaceGroup(-1808112263);
            } else {
                composer.startReplaceGroup(-1808112262);
                PlanFeatureText(0, composer, discountText);
            }
            composer.endGroup(false);
            // Keeps selected's slot, now in bits 1-3, for the CheckIcon call at the end.
            int selectedBits = dirty >> 3;
            composer.startReplaceGroup(1412929779);
            // Savings are computed only when the plan has no explicit discount, is YEARLY and a
            // MONTHLY plan exists; a plan with a discount therefore never shows two save badges.
            if (discountPercent > 0) {
                composer.endGroup(false);
            } else {
                if (type == PlanType.YEARLY && monthlyPlan != null) {
                    int periodMonths = planOption.periodMonths;
                    Long yearlyPrice;
                    if (periodMonths <= 0) {
                        yearlyPrice = null;
                    } else {
                        // Normalises the price to a twelve-month figure in micros: a 12-month plan
                        // at 30,000,000 stays 30,000,000, while a 1-month plan at 4,000,000
                        // becomes 48,000,000. A non-positive period yields null, so no division by
                        // zero happens.
                        yearlyPrice = planOption.priceMicros * 12L / periodMonths;
                    }
                    Double savings;
                    if (yearlyPrice != null) {
                        long yearly = yearlyPrice;
                        int monthlyPeriod = monthlyPlan.periodMonths;
                        Long monthlyYearPrice;
                        if (monthlyPeriod <= 0) {
                            monthlyYearPrice = null;
                        } else {
                            monthlyYearPrice = monthlyPlan.priceMicros * 12L / monthlyPeriod;
                        }
                        if (monthlyYearPrice != null) {
                            if (monthlyYearPrice.longValue() <= 0L) {
                                monthlyYearPrice = null;
                            }
                            if (monthlyYearPrice != null) {
                                // Percentage saved against paying monthly for a year: with the
                                // figures above, (1 - 30,000,000 / 48,000,000) * 100 = 37.5. A
                                // non-positive monthly figure was nulled first, so the divisor
                                // here is always positive.
                                savings = (1.0 - (double) yearly / monthlyYearPrice.longValue()) * 100.0;
                            } else {
                                savings = null;
                            }
                        } else {
                            savings = null;
                        }
                    } else {
                        savings = null;
                    }
                    if (savings != null) {
                        double savingsPercent = savings;
                        // savings under 5% are not shown
                        if (!(savingsPercent < 5.0)) {
                            // The cast truncates, so 37.5 is shown as 37 and 5.9 as 5.
                            savingsText = IntentFactory.stringResourceFormatted(R.string.plan_save_percent, new Object[]{(int) savingsPercent}, composer);
                        }
                    }
                }
                composer.endGroup(false);
            }
            if (savingsText == null) {
                composer.startReplaceGroup(-1808041831);
            } else {
                composer.startReplaceGroup(-1808041830);
                PlanFeatureText(0, composer, savingsText);
            }
            composer.endGroup(false);
            // Closes the title row; the price line below is the next child of the text column.
            composer.endGroup(true);
            // When unselected, the price uses onSurface against onSurfaceVariant for the rest of
            // the line; when selected, both use onAccentPrimaryContainer.
            long highlightColor = selected ? colors.onAccentPrimaryContainer : colors.onSurface;
            long textColor = selected ? colors.onAccentPrimaryContainer : colors.onSurfaceVariant;
            int priceOrdinal = type.ordinal();
            int priceRes;
            if (priceOrdinal != 0) {
                if (priceOrdinal != 1) {
                    if (priceOrdinal != 2) {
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
            String template = IntentFactory.stringResource(priceRes, composer);
            // Finds the first %1$s placeholder before substitution; because the price is inserted
            // where it began, the same index marks the price's start in the formatted text.
            int priceIndex = TextSearch.indexOf(template, "%1$s", 0, false, 6);
            TextStyleValue headlineSmall = ((TextStyles) composer.consume(typography)).headlineSmall;
            AnnotatedBuilder builder = new AnnotatedBuilder();
            // Example: template "%1$s / month" with price "4.99" becomes "4.99 / month"; the whole
            // string gets textColor and positions 0 to 4 (end exclusive) get the highlight.
            String formatted = TextReplace.replace(template, "%1$s", price);
            StringBuilder appended = builder.text.append(formatted);
            builder.addStyle(new SpanConfig(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0,
                    appended.length());
            // Without a placeholder the highlight span is left out and the whole line keeps
            // textColor.
            if (priceIndex >= 0) {
                SpanConfig baseSpan;
                // The highlight takes headlineSmall's font size and letter spacing with bold
                // weight, so the price stands out within bodyMedium text.
                builder.addStyle(new SpanConfig(highlightColor, (baseSpan = headlineSmall.spanStyle).fontSize, FontWeightValue.BOLD, null, null, null, null, baseSpan.letterSpacing, null, null, null, 0L, null, null,
                        65400), priceIndex, price.length() + priceIndex);
            }
            ComposableStyles.annotatedText(builder.toAnnotatedString(), androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, ((TextStyles) composer.consume(typography)).bodyMedium, composer, 48, 131068);
            // Closes the text column; the spacer and check indicator that follow are children of
            // the outer row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12.0F));
            // selectedBits & 0xe is selected's slot after the earlier shift, handed over as
            // CheckIcon's first slot.
            CheckIcon(selected, composer, selectedBits & 0xe);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanCardRestart(planOption, selected, monthlyPlan, onClick, changed);
        }
    }

    /**
     * Column of PlanCards spaced 8 apart and marked as a semantics group. plans is optional: bit 4
     * of defaults means it was omitted, and state.plans is used instead.
     */
    public static final void PlanList(SubscriptionState state, Callback1 onPlan, List plans, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(492525395);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPlan) ? 32 : 16);
        int plansBits;
        List shownPlans;
        if ((defaults & 4) == 0) {
            shownPlans = plans;
            if (composer.changed(plans)) {
                plansBits = 256;
            } else {
                plansBits = 128;
            }
        } else {
            shownPlans = plans;
            plansBits = 128;
        }
        int allDirty = dirty | plansBits;
        // Skipping requires state, onPlan and plans all unchanged (146 = 2 + 16 + 128).
        if ((allDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With the force bit set and defaults still valid, the defaults group is skipped and
            // the earlier values stand; in either defaulted path the plans slot (0x380) is
            // cleared, marking its state as not known.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    allDirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                shownPlans = state.plans;
                allDirty &= ~0x380;
            }
            composer.endDefaults();
            Modifier2 groupModifier = ModifierExtensions.semantics(EmptyModifier.INSTANCE, false, SemanticsLambda.GROUP);
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(new SpacedArrangement(8.0F, true, SetterFunction.DEFAULT_ALIGNMENT), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, groupModifier);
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
            composer.startReplaceGroup(621849659);
            // Iterates the shown list, while selection and the monthly reference come from state,
            // so each card compares against the full plan set even when a shorter list is shown.
            for (PlanOption planOption : (List<PlanOption>) shownPlans) {
                boolean selected = planOption.type == state.selectedType;
                // Finds the first MONTHLY plan in state.plans, or null when there is none; it
                // feeds PlanCard's savings calculation.
                Iterator iterator = state.plans.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((PlanOption) candidate).type != PlanType.MONTHLY);
                PlanOption monthlyPlan = (PlanOption) candidate;
                // The per-card click action is rebuilt when onPlan's slot reads changed (0x70 bits
                // equal to 32) or this planOption is another instance; otherwise the remembered
                // action is reused.
                boolean invalid = (allDirty & 0x70) == 32 | composer.changedInstance(planOption);
                Object action = composer.rememberedValue();
                if (invalid || action == Composables.EMPTY) {
                    action = new ParameterizedAction(onPlan, 14, planOption);
                    composer.updateRememberedValue(action);
                }
                // Passing 0 leaves PlanCard to compare all four arguments itself.
                PlanCard(planOption, selected, monthlyPlan, (Callback0) action, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanListRestart(state, onPlan, shownPlans, changed, defaults);
        }
    }

    /**
     * Shows the plan content in a modal bottom sheet that calls onDismiss when dismissed, coloured
     * with backgroundPrimary, whose body is built by PlanContentBody from onPlan, state, onConfirm
     * and onRestore.
     */
    public static final void PlanContent(SubscriptionState state, Callback1 onPlan, Callback0 onDismiss, Callback0 onConfirm, Callback1 onRestore, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1921356822);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onRestore) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe hands onDismiss's slot to the sheet's first parameter, which is
            // onDismiss as well.
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).backgroundPrimary, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1550076653, new PlanContentBody(onPlan, state, onConfirm, onRestore), composer), composer, dirty >> 6 & 0xe, 4058);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiArgRestart(state, onPlan, onDismiss, onConfirm, onRestore, changed, 3);
        }
    }

    /**
     * Offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom 60.
     */
    public static final RectBounds rectFromOffsetAndSize(long offset, long size) {
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        float x = Offsets.getX(offset);
        float right = Sizes.width(size) + x;
        float y = Offsets.getY(offset);
        float bottom = Sizes.height(size) + y;
        return new RectBounds(left, top, right, bottom);
    }

    /**
     * Collapsible code-entry section. Collapsed, it shows one text button that expands it;
     * expanded, it shows a text field with an apply button and a hint line, and starts a launched
     * effect. The expansion flag and the entered text are both held in rememberSaveable state.
     */
    public static final void PurchaseSection(Callback1 onPlan, StatusToast2 snackbarHostState, ComposeContext composer, int changed) {
        composer.startRestartGroup(1285140097);
        int planDirty;
        // Slot bits the caller already supplied are used as they are; the composer is asked only
        // when the slot is still uncertain (zero).
        if ((changed & 6) == 0) {
            planDirty = (composer.changedInstance(onPlan) ? 4 : 2) | changed;
        } else {
            planDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? planDirty | (composer.changed(snackbarHostState) ? 32 : 16) : planDirty;
        // Skipped when onPlan and snackbarHostState both read unchanged (18 = 2 + 16).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // The initial-value factory is remembered once, so rememberSaveable receives the same
            // lambda on every recomposition.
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
            // Collapsed path: shows only the expand button, then closes the restart group itself
            // and returns, so nothing below runs until the flag turns true.
            if (!isExpanded) {
                composer.startReplaceGroup(270364388);
                boolean expandedChanged = composer.changed(expanded);
                Object expand = composer.rememberedValue();
                if (expandedChanged || expand == empty) {
                    expand = new EditBinding(expanded, 16);
                    composer.updateRememberedValue(expand);
                }
                Callback0 onExpand = (Callback0) expand;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        48.0F, 0.0F, 2);
                ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
                EntryPoints.textButton(onExpand, buttonModifier, false, null, ButtonPaddingDefaults.textButtonColors(ThemeDefaults.primaryTextColor(composer), composer), null, EntryPoints.promoButtonContent, composer, 805306416, 492);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PurchaseSectionRestart(onPlan, snackbarHostState, changed, 0);
                    return;
                }
                return;
            }
            // The expanded path opens and at once closes its own replace group, keeping its slots
            // apart from the collapsed branch's.
            composer.startReplaceGroup(270699777);
            composer.endGroup(false);
            Object focus = composer.rememberedValue();
            // The focus requester is created once and shared between the text field and the
            // launched effect below.
            if (focus == empty) {
                focus = new MutableOptions();
                composer.updateRememberedValue(focus);
            }
            MutableOptions focusRequester = (MutableOptions) focus;
            // Apply is rebuilt when onPlan's slot reads changed ((dirty & 0xe) == 4) or the code
            // state object changes; the same action serves both the keyboard and the apply button.
            boolean applyChanged = (dirty & 0xe) == 4 | composer.changed(code);
            Object apply = composer.rememberedValue();
            if (applyChanged || apply == empty) {
                apply = new PlanTextAction(onPlan, code, 1);
                composer.updateRememberedValue(apply);
            }
            Callback0 onApply = (Callback0) apply;
            Modifier2 rowOuterModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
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
            // The weighted field takes the row's spare width; 3072 fills its focusRequester slot
            // (bits 10-12) with a fixed state, so that argument is not compared.
            PlanPriceButton(value, (Callback1) update, onApply, focusRequester, new LayoutWeightElement(1.0F, true), composer, 3072);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
            Modifier2 applyModifier = androidx.compose.foundation.layout.SizeKt.heightIn(modifier, 52.0F, 0.0F, 2);
            // The apply button is enabled only when the entered code is not blank.
            boolean hasCode = !TextSearch.isBlank((String) code.getValue());
            ShapeValue shape = RoundedCorners.rounded(18.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            LocalKey colorsKey = AppColorsLocal.LOCAL;
            EntryPoints.filledButton(onApply, applyModifier, hasCode, shape, ButtonPaddingDefaults.buttonColors(((AppColors) composer.consume(colorsKey)).secondaryContainer, ((AppColors) composer.consume(colorsKey)).onSecondaryContainer, composer), null, null, EntryPoints.applyButtonContent, composer, 805306416,
                    480);
            composer.endGroup(true);
            String hint = IntentFactory.stringResource(R.string.sign_in_google_cta, composer);
            Modifier2 hintModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            TextStyleValue bodySmall = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;
            ComposableStyles.text(hint, hintModifier, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65016);
            // The effect object is rebuilt when snackbarHostState's slot reads changed (32), and
            // it is launched with UnitMarker.INSTANCE as its key.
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

    /**
     * 26 circle filled with accentPrimary when the flag is true and uncheckedIndicator otherwise;
     * a 17 check mark in onAccentPrimary is drawn only in the true case.
     */
    public static final void CheckIcon(boolean endingNow, ComposeContext composer, int changed) {
        composer.startRestartGroup(-785757719);
        // When the caller already set the flag's slot, that value is used; the composer is asked
        // only for an uncertain slot.
        if ((((changed & 6) == 0 ? (composer.changed(endingNow) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 circleModifier = androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 26.0F), RoundedCorners.CIRCLE),
                    endingNow ? colors.accentPrimary : colors.uncheckedIndicator, ComposeUiHelpers.RECTANGLE_SHAPE);
            BoxMeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasure(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalDensityHolder locals = composer.getDensity();
            Modifier2 materialized = ComposeUiHelpers.materializeModifier(composer, circleModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            IdResolver.set(composer, ComposeNodes.setCompositionLocals, locals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            IdResolver.set(composer, ComposeNodes.setModifier, materialized);
            if (endingNow) {
                composer.startReplaceGroup(46977020);
                IconViews.iconVector(CallUtils.checkIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 17.0F), colors.onAccentPrimary, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(47195167);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckIconRestart(changed, endingNow);
        }
    }

    /**
     * 42 badge. Unless notifications are off, a canvas driven by a pulse value is drawn; above it
     * sits an inner 42 tile clipped to 15 corners, filled with onNoticeContainer and transformed
     * by a graphics-layer lambda, with an icon tinted noticeContainer. Change detection compares
     * the enum's ordinal.
     */
    public static final void NotificationBadge(NotificationState state, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1147271946);
        if ((((composer.changed(state.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            ValueProvider2 pulse = ThemeColors.pulse(0.0F, 7000, composer, "setupBadge");
            boolean isOff;
            if (state == NotificationState.NOTIFICATIONS_OFF) {
                isOff = true;
            } else {
                isOff = false;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 outerSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 42.0F);
            Object sizeCallback = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            if (sizeCallback == empty) {
                // The size callback has no inputs, so it is created once and reused for as long as
                // this slot stays in the composition.
                sizeCallback = new SizeLambda(7);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier2 outerModifier = ModifierExtensions.withCallback(outerSize, (Callback1) sizeCallback);
            BoxAlignment center = Alignments.CENTER;
            BoxMeasurePolicy outerPolicy = BoxMeasureFactory.boxMeasure(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalDensityHolder outerLocals = composer.getDensity();
            Modifier2 outerMaterialized = ComposeUiHelpers.materializeModifier(composer, outerModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            IdResolver.set(composer, setMeasurePolicy, outerPolicy);
            SetterFunction setLocals = ComposeNodes.setCompositionLocals;
            IdResolver.set(composer, setLocals, outerLocals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), outerKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            SetterFunction setModifier = ComposeNodes.setModifier;
            IdResolver.set(composer, setModifier, outerMaterialized);
            // The pulse canvas is drawn only when notifications are not off; the off branch still
            // opens and closes its own replace group.
            if (!isOff) {
                composer.startReplaceGroup(-1307562402);
                Modifier2 fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize();
                // The draw lambda is rebuilt when either the pulse value holder or the colour set
                // changes.
                boolean drawChanged = composer.changed(pulse) | composer.changed(colors);
                Object draw = composer.rememberedValue();
                if (drawChanged || draw == empty) {
                    draw = new DispatchLambda(pulse, 6, colors);
                    composer.updateRememberedValue(draw);
                }
                ComposeUiHelpers.drawCanvas(fillModifier, (Callback1) draw, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1306712878);
                composer.endGroup(false);
            }
            Modifier2 innerSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 42.0F);
            // The layer lambda reads isOff and the pulse, and is rebuilt when either changes.
            boolean layerChanged = composer.changed(isOff) | composer.changed(pulse);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new BadgeColorLambda(isOff, pulse);
                composer.updateRememberedValue(layer);
            }
            Modifier2 innerModifier = androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(innerSize, (Callback1) layer),
                    RoundedCorners.rounded(15.0F)), colors.onNoticeContainer, ComposeUiHelpers.RECTANGLE_SHAPE);
            BoxMeasurePolicy innerPolicy = BoxMeasureFactory.boxMeasure(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalDensityHolder innerLocals = composer.getDensity();
            Modifier2 innerMaterialized = ComposeUiHelpers.materializeModifier(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, innerPolicy);
            IdResolver.set(composer, setLocals, innerLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), innerKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, innerMaterialized);
            PainterRef painter;
            // The mapping array turns the enum ordinal into a case number; case 1 uses a vector
            // icon and every other case the notifications-off drawable.
            switch (NotificationStateMapping.$SwitchMap$unnamed$NotificationState[state.ordinal()]) {
                case 1:
                    {
                        composer.startReplaceGroup(-168690408);
                        VectorImage icon = Arrangements.notificationsIcon;
                        // The vector is built from the path below on first use and stored in a
                        // static field, so later badges reuse the same ImageVector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidBrush fill = new SolidBrush(ColorHolder.BLACK);
                            PathDrawer path = new PathDrawer(1);
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-1.29F, 1.29F);
                            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalLineToRelative(13.17F);
                            path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.lineTo(18.0F, 16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            Arrangements.notificationsIcon = icon;
                        }
                        painter = ComposeUtils.rememberVectorPainter(icon, composer);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(-168688373);
                    painter = Painters.painterResource(R.drawable.ic_notifications_off, composer);
                    composer.endGroup(false);
                    break;
            }
            IconViews.iconPainter(painter, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 21.0F), colors.noticeContainer, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaggedRestart(changed, 7, state);
        }
    }

    /**
     * Card with the badge, a title and body chosen by notification state, and a full-width button.
     * The button calls onEnable when notifications are off and onOpenSettings in every other
     * state.
     */
    public static final void NotificationSettingRow(NotificationState notificationState, Callback0 onEnable, Callback0 onOpenSettings, ComposeContext composer, int changed) {
        composer.startRestartGroup(-870573439);
        int dirty = changed | (composer.changed(notificationState.ordinal()) ? 4 : 2) | (composer.changedInstance(onEnable) ? 32 : 16) | (composer.changedInstance(onOpenSettings) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
            boolean isOff = notificationState == NotificationState.NOTIFICATIONS_OFF;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            int blendMode = DrawDefaults.DEFAULT_BLEND_MODE;
            Modifier2 cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth,
                    16.0F, 8.0F), RoundedCorners.roundedCorners(26.0F, 12.0F, 26.0F, 12.0F)), colors.noticeContainer, ComposeUiHelpers.RECTANGLE_SHAPE), 18.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            MeasureScopeFactory columnPolicy = ColumnMeasureFactory.columnMeasure(top, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalDensityHolder columnLocals = composer.getDensity();
            Modifier2 columnModifier = ComposeUiHelpers.materializeModifier(composer, cardModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            IdResolver.set(composer, setMeasurePolicy, columnPolicy);
            SetterFunction setLocals = ComposeNodes.setCompositionLocals;
            IdResolver.set(composer, setLocals, columnLocals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SetterFunction setModifier = ComposeNodes.setModifier;
            IdResolver.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasure(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalDensityHolder rowLocals = composer.getDensity();
            Modifier2 rowModifier = ComposeUiHelpers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, rowPolicy);
            IdResolver.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, rowModifier);
            // dirty & 0xe forwards notificationState's slot, which is also the badge's first
            // parameter.
            NotificationBadge(notificationState, composer, dirty & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12.0F));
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
            // Ordinals 0 and 2 share one title resource, while 1 and 3 each have their own; any
            // other ordinal reaches ErrorHelpers.unreachable.
            int ordinal = notificationState.ordinal();
            int titleRes;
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
            // The body follows the same ordinal split as the title, with 0 and 2 again sharing one
            // resource.
            int bodyOrdinal = notificationState.ordinal();
            int bodyRes;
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
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0F));
            Callback0 onClick = isOff ? onEnable : onOpenSettings;
            Modifier2 buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F,
                    0.0F, 2);
            ShapeValue shape = RoundedCorners.rounded(16.0F);
            ButtonPadding contentPadding = ButtonPaddingDefaults.CONTENT_PADDING;
            // The button's label lambda receives isOff, so its wording can follow the same split
            // as the click target.
            EntryPoints.filledButton(onClick, buttonModifier, false, shape, ButtonPaddingDefaults.buttonColors(colors.onNoticeContainer, colors.noticeContainer, composer), null, null, ComposableLambdas.composableLambda(-1542553497, new BoolLambda(1, isOff), composer), composer,
                    805306416, 484);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadArgRestart(notificationState, onEnable, onOpenSettings, changed, 5);
        }
    }

    /**
     * Box with a background row sized to the box and a content row placed by anchored dragging,
     * while the box itself takes horizontal drags on the dismiss state. Layout direction is read
     * so the anchors can take right-to-left layouts into account.
     */
    public static final void SwipeToDismissBox(DismissState state, ComposableContent background, Modifier2 modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, ComposableContent content, ComposeContext composer, int changed) {
        Integer scopeFlags = 54;
        composer.startRestartGroup(-402577235);
        // Only state is compared; 0x36180 writes fixed bits into the slots of modifier (0x180),
        // enableDismissFromEndToStart (0x6000) and gesturesEnabled (0x30000) in place of
        // comparisons.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x36180;
        Modifier2 usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            boolean rtl;
            if (composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDir.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            AnchoredDragState anchored = state.anchoredState;
            // Whether the anchored state is currently Settled and whether a drag target exists are
            // both passed into the draggable modifier, together with a listener built on the
            // anchored state.
            boolean isSettled = (DismissValue) anchored.currentValue.getValue() == DismissValue.Settled;
            SwipeAnchor draggableState = anchored.draggableState;
            boolean dragging = anchored.dragTarget.getValue() != null;
            SwipeStateListener onDragStopped = new SwipeStateListener(anchored, null);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            DragOrientation orientation = DragOrientation.Horizontal;
            Modifier2 boxOuterModifier = DraggableModifiers.draggable(empty, draggableState, orientation, isSettled, null, dragging, onDragStopped, false, 32);
            BoxMeasurePolicy boxPolicy = BoxMeasureFactory.boxMeasure(Alignments.TOP_START, true);
            int boxKeyHash = composer.compoundKeyHash;
            LocalDensityHolder boxLocals = composer.getDensity();
            Modifier2 boxModifier = ComposeUiHelpers.materializeModifier(composer, boxOuterModifier);
            GroupKindEmitter constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            IdResolver.set(composer, setMeasurePolicy, boxPolicy);
            SetterFunction setLocals = ComposeNodes.setCompositionLocals;
            IdResolver.set(composer, setLocals, boxLocals);
            SetterFunction setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), boxKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetterFunction setModifier = ComposeNodes.setModifier;
            IdResolver.set(composer, setModifier, boxModifier);
            // matchParentSize makes the background take the box's size without changing it, so the
            // box is measured by the content row alone.
            Modifier2 backgroundOuterModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize();
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment topAlignment = Alignments.TOP;
            RowMeasurePolicy backgroundPolicy = RowMeasurePolicyFactory.rowMeasure(start, topAlignment, composer, 0);
            int backgroundKeyHash = composer.compoundKeyHash;
            LocalDensityHolder backgroundLocals = composer.getDensity();
            Modifier2 backgroundModifier = ComposeUiHelpers.materializeModifier(composer, backgroundOuterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, backgroundPolicy);
            IdResolver.set(composer, setLocals, backgroundLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), backgroundKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, backgroundModifier);
            ScopeMarker rowScope = ScopeMarker.INSTANCE;
            // Background and content both receive the same row scope and the flag value 54.
            background.invoke(rowScope, composer, scopeFlags);
            composer.endGroup(true);
            AnchoredDragState contentAnchored = state.anchoredState;
            // The anchors lambda is rebuilt when state's slot reads changed or the layout
            // direction flips, because the anchors depend on both and on the start-to-end flag
            // captured when it is built.
            boolean offsetChanged = (dirty & 0xe) == 4 | composer.changed(rtl);
            Object offset = composer.rememberedValue();
            if (offsetChanged || offset == Composables.EMPTY) {
                offset = new DismissContent(state, enableDismissFromStartToEnd, rtl);
                composer.updateRememberedValue(offset);
            }
            Modifier2 contentOuterModifier = androidx.compose.material3.internal.AnchoredDraggableKt.draggableAnchors(empty, contentAnchored, orientation, (Callback2) offset);
            RowMeasurePolicy contentPolicy = RowMeasurePolicyFactory.rowMeasure(start, topAlignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalDensityHolder contentLocals = composer.getDensity();
            Modifier2 contentModifier = ComposeUiHelpers.materializeModifier(composer, contentOuterModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            IdResolver.set(composer, setMeasurePolicy, contentPolicy);
            IdResolver.set(composer, setLocals, contentLocals);
            if (composer.inserting || !CallUtils.equalsSafe(composer.rememberedValue(), contentKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            IdResolver.set(composer, setModifier, contentModifier);
            content.invoke(rowScope, composer, scopeFlags);
            composer.endGroup(true);
            composer.endGroup(true);
            enableDismissFromEndToStart = true;
            gesturesEnabled = true;
            usedModifier = empty;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwipeToDismissRestart(state, background, usedModifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, changed);
        }
    }

    /**
     * Expandable plan picker. The header card shows a label, the first displayed plan's price and
     * a chevron that turns 180 degrees when expanded; tapping the header toggles the saved
     * expansion flag. When expanded, it adds PlanList, CancelSubscriptionDialog and a launched
     * effect tied to snackbarHostState.
     */
    public static final void PlanSelector(SubscriptionState state, Callback1 onPlan, Callback1 onToggle, StatusToast2 snackbarHostState, ComposeContext composer, int changed) {
        composer.startRestartGroup(1078185045);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPlan) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(snackbarHostState) ? 2048 : 1024);
        ScopeUpdateScope scope;
        PlanSelectorRestart restart;
        // Skipping needs state, onPlan, onToggle and snackbarHostState all unchanged (1170).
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
            // rotation animates toward 180 or 0 as the flag changes, so the chevron turns smoothly
            // instead of jumping.
            ValueProvider2 rotation = AnimationHelper.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "switchPlanChevron", composer,
                    3072, 22);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 cardModifier = BorderModifiers.border(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    RoundedCorners.rounded(20.0F)), colors.surfaceContainer, ComposeUiHelpers.RECTANGLE_SHAPE), 1.0F, colors.outline, RoundedCorners.rounded(20.0F));
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new EditBinding(expanded, 15);
                composer.updateRememberedValue(toggle);
            }
            // The header is clickable across the whole bordered card, with a 56 minimum height and
            // 16 by 12 inner padding.
            Modifier2 headerOuterModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.ClickableKt.clickable(cardModifier,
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
            // With no displayed plans there is no price line; the empty branch still opens and
            // closes its own group.
            PlanOption firstPlan = (PlanOption) Lists.firstOrNull(plans);
            if (firstPlan == null) {
                composer.startReplaceGroup(-1046298472);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1046298471);
                int ordinal = firstPlan.type.ordinal();
                int priceRes;
                // Same ordinal-to-resource mapping as PlanCard's price line, but here the price is
                // formatted straight into the string and not highlighted.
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
                Modifier2 priceModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                TextStyleValue bodySmall = ((TextStyles) composer.consume(typography)).bodySmall;
                ComposableStyles.text(priceText, priceModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The arrow vector is built once and stored in a static field, like the notifications
            // icon.
            VectorImage arrow = GradientHolder.keyboardArrowDown;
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
            // The rotation value is read during composition, so each animation frame recomposes
            // this call with the new angle.
            IconViews.iconVector(arrow, null,
                    ShapeFactory2.rotate(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0F, 0.0F,
                    0.0F, 0.0F, 14), 24.0F), ((Number) rotation.getValue()).floatValue()), colors.onSurfaceVariant, composer, 48, 0);
            composer.endGroup(true);
            // Collapsed: the restart group is closed here and the method returns, leaving out the
            // list, the dialog and the effect.
            if (!(Boolean) expandedState.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlanSelectorRestart(state, onPlan, onToggle, snackbarHostState, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
            int stateBits = dirty & 0xe;
            int planBits = dirty & 0x70;
            // state and onPlan keep the same slot positions in PlanList's parameters, so their
            // bits are copied across with 8 added to the first slot.
            PlanList(state, onPlan, plans, composer, 8 | stateBits | planBits, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 18.0F));
            int toastBits = dirty & 0x1c00;
            // onPlan becomes the dialog's onConfirm and onToggle its onDismiss; bits 1-12 are
            // copied as they are, since these four arguments share positions, and 0x6000 fills the
            // slot of the literal false for large.
            CancelSubscriptionDialog(state, onPlan, onToggle, snackbarHostState, false, composer, 0x6008 | stateBits | planBits | dirty & 0x380 | toastBits, 0);
            int toastChanged = toastBits == 2048 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (toastChanged != 0 || effect == empty) {
                // Rebuilt only when snackbarHostState's slot reads changed (2048) or on first
                // composition.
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

    /**
     * Renders bytes as text with backslash escapes: quote, apostrophe and backslash are prefixed,
     * bytes 7 to 13 get their letter escapes, printable ASCII 32 to 126 is copied, and every other
     * byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteSequence input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Java bytes are signed, so values 128 to 255 arrive negative,
                                    // fail this range test and fall into the octal branch.
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    // octal escape for non-printable bytes
                                    builder.append('\\');
                                    // Each digit holds three bits, with & 3 limiting the first
                                    // digit to two bits: byte 0 gives \000, 127 gives \177, and -1
                                    // (0xFF) gives \377, because the masks keep only the low eight
                                    // bits after sign extension.
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Returns the nearest ancestor traversable whose traverse key equals key, searching this
     * node's chain upward and then each parent layout node's chain from its tail, or null when
     * there is none. key must be non-null, since equals is called on it.
     */
    public static final TraversableNode findAncestorTraversable(AttachableNode start, Object key) {
        if (((NodeBase) start).node.attached) {
            NodeBase current = ((NodeBase) start).node.parent;
            TreeNode layoutNode = CallUtils.requireLayoutNode(start);
            while (layoutNode != null) {
                if ((((NodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x40000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x40000) != 0) {
                            NodeBase candidate = current;
                            NodeVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof TraversableNode) {
                                    TraversableNode traversable = (TraversableNode) candidate;
                                    // The first match wins, so a nearer node with the same key
                                    // hides any farther ones.
                                    if (key.equals(traversable.getTraverseKey())) {
                                        return traversable;
                                    }
                                } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNodeBase) {
                                    NodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new NodeBase[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // One matching delegate is examined next without the stack;
                                    // with none or several, the next candidate comes from pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = CallUtils.pop(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            return null;
        }
        ErrorHelpers.illegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Works like findAncestorTraversable, but takes the key from start itself and also requires
     * the candidate to have start's exact runtime class.
     */
    public static final TraversableNode findNearestAncestorOfSameType(TraversableNode start) {
        NodeBase self = ((NodeBase) start).node;
        if (self.attached) {
            NodeBase current = self.parent;
            TreeNode layoutNode = CallUtils.requireLayoutNode(start);
            while (layoutNode != null) {
                if ((((NodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x40000) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x40000) != 0) {
                            NodeBase candidate = current;
                            NodeVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof TraversableNode) {
                                    TraversableNode traversable = (TraversableNode) candidate;
                                    // Requiring identical classes means two node types that share
                                    // a traverse key never match each other here.
                                    if (CallUtils.equalsSafe(start.getTraverseKey(), traversable.getTraverseKey()) && start.getClass() == traversable.getClass()) {
                                        return traversable;
                                    }
                                } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingNodeBase) {
                                    NodeBase delegate = ((DelegatingNodeBase) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x40000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new NodeBase[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = CallUtils.pop(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            return null;
        }
        ErrorHelpers.illegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Reads bounds as left, top, right, bottom: [0, 0, 100, 60] gives min(100, 60) = 60. The array
     * needs at least four entries.
     */
    public static final int minRectSide(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Returns the property stored under key in config.props, or null when the key has no entry.
     */
    public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the item's parent data only when it is row/column data; any other parent data, or
     * none, gives null.
     */
    public static final RowColumnData layoutWeightData(MeasuredItem item) {
        Object data = item.getParentData();
        if (data instanceof RowColumnData) {
            return (RowColumnData) data;
        }
        return null;
    }

    /**
     * Null data counts as weight 0, so items without row/column data carry no weight.
     */
    public static final float weightOf(RowColumnData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * Subclasses decode the bytes of source selected by offset and length into a String.
     */
    public abstract String decodeToString(byte[] source, int offset, int length);

    /**
     * Subclasses encode input into output within the region given by offset and length, returning
     * an int to the caller.
     */
    public abstract int encodeInto(String input, byte[] output, int offset, int length);
}
