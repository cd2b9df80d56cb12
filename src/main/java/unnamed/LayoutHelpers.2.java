package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.os.Build;
import android.text.Layout;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * LayoutHelpers' members over Compose UI's focus, vector and material types, which are not written yet:
 * a piece of LayoutHelpers that stands apart until they are, when its members go back into LayoutHelpers.java.
 */
public abstract class LayoutHelpers {
    /**
     * Used when nothing inside focusNode holds focus. It gathers focusNode's focusable descendants
     * and enters them from the edge opposite the move. With no descendants it returns false. A
     * single descendant is handed to onFound without any geometry.
     */
    public static final boolean findChildFromEdge(FocusNode focusNode, int direction, ValueCallback onFound) {
        NodeStack children = new NodeStack(new FocusNode[16]);
        collectFocusableChildren(focusNode, children);
        if (children.size <= 1) {
            FocusNode child = (FocusNode) (children.isEmpty() ? null : children.content[0]);
            if (child != null) {
                return (Boolean) onFound.invoke(child);
            }
        } else {
            // Direction 7 is searched as if it were direction 4.
            if (direction == 7) {
                direction = 4;
            }
            Rect initialRect;
            // The search starts from a zero-size rect at the top-left corner for moves toward
            // larger x or y, and at the bottom-right corner for moves toward smaller x or y. That
            // way every descendant lies ahead of the start point.
            if (direction == 4 || direction == 6) {
                Rect bounds = UiUtils.focusRect(focusNode);
                float left;
                float top;
                initialRect = new Rect(left = bounds.left, top = bounds.top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    Exceptions.illegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect bounds = UiUtils.focusRect(focusNode);
                float right;
                float bottom;
                initialRect = new Rect(right = bounds.right, bottom = bounds.bottom, right, bottom);
            }
            FocusNode next = findBestCandidate(children, initialRect, direction);
            if (next != null) {
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    /**
     * Tries focusNode's own targets first. Only when none accepts does it call searchBeyondBounds,
     * and a null result from that counts as not found.
     */
    public static final boolean generateAndSearchChildren(int direction, FocusSearchCallback onFound, FocusNode focusNode, Rect focusedRect) {
        if (searchChildren(direction, onFound, focusNode, focusedRect)) {
            return true;
        }
        Boolean found = (Boolean) LayoutKit.searchBeyondBounds(focusNode, direction, new BeyondBoundsSearch(focusNode, focusedRect, direction, onFound, 4));
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Searches focusNode's focus targets for the best one in the direction. A target that cannot
     * take focus is searched into, and if that finds nothing it is removed so the next best can be
     * tried. Every pass either returns or removes one candidate, so the loop ends. An unattached
     * focusNode is reported through Exceptions.illegalState and gives false.
     */
    public static final boolean searchChildren(int direction, FocusSearchCallback onFound, FocusNode focusNode, Rect focusedRect) {
        NodeStack candidates = new NodeStack(new FocusNode[16]);
        LayoutNodeBase node = focusNode.node;
        if (node.isAttached) {
            NodeStack branches = new NodeStack(new LayoutNodeBase[16]);
            LayoutNodeBase child = node.child;
            if (child == null) {
                NodeUtils.addChildren(branches, node);
            } else {
                branches.add(child);
            }
            while (branches.isNotEmpty()) {
                LayoutNodeBase current = (LayoutNodeBase) branches.removeAt(branches.size - 1);
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(branches, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeStack delegates = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                LayoutNodeBase candidate = (FocusNode) current;
                                // Unlike collectFocusableChildren, this adds every attached
                                // FocusNode whatever its canFocus value. Eligibility is filtered
                                // later, in findBestCandidate.
                                if (candidate.isAttached) {
                                    candidates.add(candidate);
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                LayoutNodeBase delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeStack(new LayoutNodeBase[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(delegates);
                        }
                        break;
                    }
                }
            }
            while (candidates.isNotEmpty()) {
                FocusNode next = findBestCandidate(candidates, focusedRect, direction);
                if (next == null) {
                    break;
                }
                if (next.fetchFocusProperties().canFocus) {
                    return (Boolean) onFound.invoke(next);
                }
                if (generateAndSearchChildren(direction, onFound, next, focusedRect)) {
                    return true;
                }
                candidates.remove(next);
            }
            return false;
        }
        Exceptions.illegalState("visitChildren called on an unattached node");
        return false;
    }

    /**
     * Runs a 2-D focus move below focusNode and returns onFound's result. A null return means an
     * inconsistent focus state was reported. The branches key on FocusState ordinals: 0 and 2
     * enter from the edge, 3 offers focusNode itself, and 1 descends through the active child.
     */
    public static final Boolean twoDimensionalSearch(int direction, FocusSearchCallback onFound, FocusNode focusNode, Rect previouslyFocusedRect) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = UiUtils.activeChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // The search first goes one level deeper. Only a FALSE result lets
                            // this level search its own children, starting from the focused node's
                            // rect when no rect was given.
                            Boolean result = twoDimensionalSearch(direction, onFound, activeChild, previouslyFocusedRect);
                            if (!NodeUtils.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            if (previouslyFocusedRect == null) {
                                if (activeChild.getFocusState() != FocusState.ActiveParent) {
                                    Exceptions.illegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusNode focused = UiUtils.findActiveFocusNode(activeChild);
                                if (focused == null) {
                                    Exceptions.illegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                previouslyFocusedRect = UiUtils.focusRect(focused);
                            }
                            return generateAndSearchChildren(direction, onFound, focusNode, previouslyFocusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Exceptions.noWhenBranchMatched();
                                return null;
                            }
                            Exceptions.illegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // For child ordinals 0 and 2, the search runs among focusNode's children,
                    // starting from the active child's rect when no rect was given.
                    return generateAndSearchChildren(direction, onFound, focusNode, previouslyFocusedRect == null ? UiUtils.focusRect(activeChild) : previouslyFocusedRect);
                }
                Exceptions.illegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // At ordinal 3, the node takes focus itself when allowed. Otherwise it enters
                    // from the edge when there is no previous rect, and searches from that rect
                    // when there is one.
                    if (focusNode.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(focusNode);
                    }
                    if (previouslyFocusedRect == null) {
                        return findChildFromEdge(focusNode, direction, onFound);
                    }
                    return searchChildren(direction, onFound, focusNode, previouslyFocusedRect);
                }
                Exceptions.noWhenBranchMatched();
                return null;
            }
        }
        return findChildFromEdge(focusNode, direction, onFound);
    }

    /**
     * Draws a 40 dp clickable circle filled with palette.surface, holding an 18 dp icon.
     */
    public static final void ShowLabelText(String label, ClickCallback onClick, Composer composer, int changed) {
        composer.startGroup(-915819993);
        int dirty = (composer.changedObj(label) ? 4 : 2) | changed | (composer.changedRef(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier2 clipped = ComposeDraw.clip(androidx.compose.foundation.layout.d.i(modifier, 40.0F), Shapes.CIRCLE);
            ProvidableLocal paletteLocal = ThemeLocals.palette;
            Modifier2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped, ((ColorPalette) composer.consume(paletteLocal)).surface, UiUtils.RECTANGLE),
                    false, null, new IndicationFactory(0), onClick, 3);
            // (dirty & 0xe) == 4 means label changed, which rebuilds the remembered semantics
            // callback.
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (labelChanged != 0 || cached == ComposerSentinels.EMPTY) {
                cached = new IndexedFunction(label, 16);
                composer.updateRememberedValue(cached);
            }
            Modifier2 semantics = Semantics.semantics(clickable, false, (ValueCallback) cached);
            MeasurePolicy policy = BoxKit.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materializeModifier(composer, semantics);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // A node is created while inserting, and otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !NodeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Icons.icon(ActionIcon.vector(), null, androidx.compose.foundation.layout.d.i(modifier, 18.0F), ((ColorPalette) composer.consume(paletteLocal)).icon, composer, 432, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(label, onClick, changed, 7);
        }
    }

    /**
     * Nothing is composed while visible is false. The expanded flag is remembered. The sheet state
     * is rebuilt when density or sheetHeight changes, and the 26 dp corner shape is rebuilt when
     * expanded flips.
     */
    public static final void ShowBottomSheet(AppEntry app, boolean visible, boolean showActions, float sheetHeight, ClickCallback onDismiss, ClickCallback onAction, Composer composer, int changed) {
        onDismiss.getClass();
        onAction.getClass();
        composer.startGroup(1316530050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(sheetHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedRef(onDismiss) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedRef(onAction) ? 131072 : 65536) : dirty;
        RecomposeScope scope;
        BottomSheetRestart restart;
        if ((0x12493 & allDirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BottomSheetRestart(app, visible, showActions, sheetHeight, onDismiss, onAction, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.palette);
            Object cachedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedExpanded == empty) {
                cachedExpanded = UiFunctions.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            Density density = (Density) composer.consume(CompositionLocals.density);
            // (allDirty & 0x1c00) == 2048 means sheetHeight's slot reads changed.
            boolean sheetChanged = composer.changedObj(density) | (allDirty & 0x1c00) == 2048;
            Object cachedSheet = composer.rememberedValue();
            if (sheetChanged || cachedSheet == empty) {
                cachedSheet = new SheetState(density, sheetHeight, new StateUpdater(expanded, 7));
                composer.updateRememberedValue(cachedSheet);
            }
            SheetState sheetState = (SheetState) cachedSheet;
            boolean expandedChanged = composer.changedBool((Boolean) expanded.getValue());
            Object cachedCorners = composer.rememberedValue();
            if (expandedChanged || cachedCorners == empty) {
                cachedCorners = new SheetCorners(26.0F, (Boolean) expanded.getValue(), false);
                composer.updateRememberedValue(cachedCorners);
            }
            SheetCorners corners = (SheetCorners) cachedCorners;
            BottomSheets.show(sheetState, onDismiss, new IndexedProvider(14), ComposableLambdaImpl.composableLambda(-1721695840, new BottomSheetContent(corners, palette, onAction, expanded, showActions, app), composer), composer,
                    allDirty >> 9 & 0x70 | 0xd80, 0);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BottomSheetRestart(app, visible, showActions, sheetHeight, onDismiss, onAction, changed, 1);
        scope.block = restart;
    }

    /**
     * A search field whose container color and icon tint animate between two color-scheme values
     * as focus changes. The clear control is shown only while query is not blank.
     */
    public static final void ShowSearchBar(String query, ValueCallback onQueryChange, String placeholder, String clearDescription, Modifier2 modifier, Composer composer, int changed) {
        query.getClass();
        onQueryChange.getClass();
        placeholder.getClass();
        clearDescription.getClass();
        composer.startGroup(1631272116);
        int dirty = changed | (composer.changedObj(query) ? 4 : 2) | (composer.changedRef(onQueryChange) ? 32 : 16) | (composer.changedObj(placeholder) ? 256 : 128) | (composer.changedObj(clearDescription) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Object cachedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (cachedSource == empty ? ComposeHelpers.createInteractionSource(composer) : cachedSource);
            Object cachedFocused = composer.rememberedValue();
            if (cachedFocused == empty) {
                cachedFocused = UiFunctions.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(cachedFocused);
            }
            MutableState focused = (MutableState) cachedFocused;
            Object cachedEffect = composer.rememberedValue();
            // The focus collector is created once and launched keyed on interactionSource.
            if (cachedEffect == empty) {
                cachedEffect = new FocusCollector(interactionSource, focused, null, 0);
                composer.updateRememberedValue(cachedEffect);
            }
            KotlinHelpers.launchedEffect(composer, (SuspendBlock) cachedEffect, interactionSource);
            long containerColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-326956843);
                containerColor = UiUtils.colorScheme(composer).surfaceContainerHigh;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-326862696);
                containerColor = UiUtils.colorScheme(composer).surfaceContainer;
                composer.end(false);
            }
            AnimatedState containerState = ColorAnimations.animateColor(containerColor, "searchContainer", composer);
            long tintColor;
            if ((Boolean) focused.getValue()) {
                composer.startReplaceableGroup(-326622043);
                tintColor = UiUtils.colorScheme(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-326543396);
                tintColor = UiUtils.colorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            AnimatedState tintState = ColorAnimations.animateColor(tintColor, "searchTint", composer);
            RoundedShape shape = Shapes.rounded(28.0F);
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.b(baseModifier, 1.0F);
            int initMarker = Colors.initMarker;
            Modifier2 container = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.b(ComposeDraw.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.c.g(fillWidth,
                    16.0F, 8.0F), 56.0F, 0.0F, 2), shape), ((ColorValue) containerState.getValue()).value, UiUtils.RECTANGLE), 20.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy policy = RowKit.rowMeasurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materializeModifier(composer, container);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !NodeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Icons.icon(SearchIcon.vector(), null, androidx.compose.foundation.layout.d.i(baseModifier, 22.0F), ((ColorValue) tintState.getValue()).value, composer, 432,
                    0);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextFields.basicTextField(query, onQueryChange, androidx.compose.foundation.layout.c.g(rowScope.weighted(), 14.0F, 14.0F), false,
                    TextStyles.copy(((Typography) composer.consume(TypographyLocals.typography)).body, UiUtils.colorScheme(composer).onSurface, 0L, null, null, 0L, 0L, null, 16777214), null, null,
                    true, 0, 0, null, null, interactionSource, new SolidColor(UiUtils.colorScheme(composer).primary), ComposableLambdaImpl.composableLambda(-1873506091, new PlaceholderContent(0, query, placeholder), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 199680, 7896);
            androidx.compose.animation.a.b(rowScope, !StringUtils.isBlank(query), null, Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.6F, 5)),
                    Transitions.fadeOut(null, 3).plus(Transitions.scaleOut()), null, ComposableLambdaImpl.composableLambda(204108784, new IndexedContent(clearDescription, 5, onQueryChange), composer), composer, 1600518);
            composer.end(true);
            resultModifier = baseModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRestart(query, onQueryChange, placeholder, clearDescription, resultModifier, changed, 5);
        }
    }
}
