/*
 * Groups Compose composables and small helpers. The composables share one pattern. Each starts a
 * restart group with a fixed key and folds every parameter into change bits, each parameter taking
 * a three-bit slot that holds 4 when it changed and 2 when it is the same. When all slots say same
 * and the low force bit is clear, the body is skipped. Otherwise each node is opened with
 * startNode, created or reused, then given its measure policy, local scope, key hash and modifier
 * in that order, and each ends by registering an update block that reruns it with its original
 * arguments. StateBoundContent reads a state and hands its value to AnimatedKeyedContent, which
 * keeps one slot per key it has seen. The remaining methods are text-field, coroutine,
 * semantics-tree and forwarding helpers.
 */
package unnamed;

import kotlin.Unit;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Draws a placeholder list: a padded, rounded column in the theme's shimmerHighlight colour
     * holding five rows, each a 40-unit circle beside two bars, all filled with shimmerBase and
     * passed through graphics layers driven by one shimmer value. Only aChanged is tracked, so
     * with 0 and a skipping composer the whole group is skipped.
     */
    public static final void SkeletonLoader(final int aChanged, Composer composer) {
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        composer.startRestartGroup(-747567908);
        if (aChanged == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One shimmer value feeds every placeholder shape below; each shape's layer updater is
            // keyed on this object.
            AnimatedValue shimmerProgress = EffectHelpers.rememberShimmer(0.45f, 650, composer, "skeleton");
            CompositionLocal localColors = ColorTheme.LOCAL_COLORS;
            // Base colour for every circle and bar; the column's own background reads
            // shimmerHighlight from the same local.
            long base = ((ColorScheme) composer.consume(localColors)).shimmerBase;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            int layoutConstant = LayoutConstants.DEFAULT;
            Modifier temp2 = androidx.compose.foundation.BackgroundKt.background(ModifierUtils.clipTo(androidx.compose.foundation.layout.PaddingKt.padding(m, 16f, 12f),
                    RoundedShapes.rounded(26f)), ((ColorScheme) composer.consume(localColors)).shimmerHighlight, ComposeUiHelpers.DEFAULT_SHAPE);
            ColumnMeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hash2 = composer.compositeKeyHash;
            CompositionLocalScope local4 = composer.currentCompositionLocalScope();
            Modifier mod5 = ComposeUiHelpers.materialize(composer, temp2);
            ComposeNodes.Companion.getClass();

            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // Opens the outer column node: a node is created only while the composer is inserting,
            // otherwise the existing node at this position is reused, and the setters below update
            // it in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, ComposeNode.SetMeasurePolicy, measure);
            NodeUpdates.updateNode(composer, ComposeNode.SetDensity, local4);

            SetFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on first insertion and afterwards only when the remembered
            // value differs from the current hash, so an unchanged node gets no extra write.
            if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), hash2)) {
                ComposeNodeUtils.applyCompositeKeyHash(hash2, composer, hash2, setKeyHash);
            }

            NodeUpdates.updateNode(composer, ComposeNode.SetModifier, mod5);
            // A replace group wraps the five rows as one unit in the slot table; end(false) after
            // the loop closes it.
            composer.startReplaceGroup(108307474);
            // The row count is fixed at five; i only decides the top bar's width.
            for (int i = 0; i < 5; i++) {
                Modifier rowMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                int rowLayoutConstant = LayoutConstants.DEFAULT;
                // Each row gets a minimum height of 68 through heightIn, then padding of 16
                // horizontally and 10 vertically.
                Modifier mod7 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.heightIn(rowMod, 68f,
                        0.0f, 2), 16f, 10f);
                VerticalAlignment alignment5 = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy row2 = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment5, composer, 48);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalScope rowDensity = composer.currentCompositionLocalScope();
                Modifier rowMod2 = ComposeUiHelpers.materialize(composer, mod7);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory rowConstructor = ComposeNode.Constructor;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                SetFunction setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                NodeUpdates.updateNode(composer, setMeasurePolicy, row2);
                SetFunction setDensity = ComposeNode.SetDensity;
                NodeUpdates.updateNode(composer, setDensity, rowDensity);
                SetFunction setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                SetFunction setModifier = ComposeNode.SetModifier;
                NodeUpdates.updateNode(composer, setModifier, rowMod2);

                Modifier circleMod = androidx.compose.foundation.layout.SizeKt.size(modifier, 40f);
                // The layer updater is kept in the slot table and rebuilt only on first
                // composition (EMPTY slot) or when the shimmer value object changed, so
                // recompositions reuse the same instance.
                boolean invalid = composer.changed(shimmerProgress);
                Object circleShimmer = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (invalid || circleShimmer == empty) {
                    // The second constructor argument differs per shape (5 for the circle, 6 and 7
                    // for the bars); all three updaters share the same shimmer value.
                    circleShimmer = new LayerPropertyUpdater(shimmerProgress, 5);
                    composer.updateRememberedValue(circleShimmer);
                }
                BoxLayouts.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(circleMod, (LayerFunction) circleShimmer), base, RoundedShapes.CIRCLE), composer, 0);

                // The text column gets horizontal padding of 14, separating it from the circle.
                Modifier columnMod = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14f, 0f, 2);
                ColumnMeasurePolicy column = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);

                int hash5 = composer.compositeKeyHash;
                CompositionLocalScope local9 = composer.currentCompositionLocalScope();
                Modifier mod8 = ComposeUiHelpers.materialize(composer, columnMod);
                // The nested column node reuses the row's constructor and setter values, which are
                // the same ComposeNode fields.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.updateNode(composer, setMeasurePolicy, column);
                NodeUpdates.updateNode(composer, setDensity, local9);
                if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), hash5)) {
                    ComposeNodeUtils.applyCompositeKeyHash(hash5, composer, hash5, setCompositeKeyHash);
                }
                NodeUpdates.updateNode(composer, setModifier, mod8);
                // The top bar's width alternates by row: even i gives 132 and odd gives 96, so
                // rows 0, 2 and 4 are wider; its height is 14.
                Modifier sizeMod = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier,
                        i % 2 == 0 ? 132f : 96f), 14f);

                boolean changed2 = composer.changed(shimmerProgress);
                Object topBarShimmer = composer.rememberedValue();
                if (changed2 || topBarShimmer == empty) {
                    topBarShimmer = new LayerPropertyUpdater(shimmerProgress, 6);
                    composer.updateRememberedValue(topBarShimmer);
                }
                BoxLayouts.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(sizeMod, (LayerFunction) topBarShimmer), base, RoundedShapes.rounded(7f)), composer, 0);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6f));
                // The bottom bar is 64 by 10 in every row, 6 below the top bar.
                Modifier smallMod = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 64f), 10f);

                boolean changed3 = composer.changed(shimmerProgress);
                Object bottomBarShimmer = composer.rememberedValue();
                if (changed3 || bottomBarShimmer == empty) {
                    bottomBarShimmer = new LayerPropertyUpdater(shimmerProgress, 7);
                    composer.updateRememberedValue(bottomBarShimmer);
                }
                BoxLayouts.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(smallMod, (LayerFunction) bottomBarShimmer), base, RoundedShapes.rounded(5f)), composer, 0);
                // The first end closes the text column node and the second closes the row node,
                // the reverse of their two startNode calls.
                composer.end(true);
                composer.end(true);
            }

            // Closes the replace group opened before the loop, then the outer column node.
            composer.end(false);
            composer.end(true);
        }

        // Only a non-null scope gets an update block, which reruns SkeletonLoader with the same
        // aChanged.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SkeletonUpdater(aChanged, 22);
        }
    }

    /**
     * A padded, rounded, container-coloured box with the label centred in the subtitle colour;
     * selected changes only the first heightIn bound. A null label throws NullPointerException at
     * getClass.
     */
    public static final void SelectableChip(final String label, final boolean selected, Composer composer, final int aChanged) {
        label.getClass();
        composer.startRestartGroup(634472169);
        // Label bits: 4 when changed, 2 when the same. The selected bits are folded in only when
        // the caller left its slot (mask 48) at zero.
        int flags = aChanged | (composer.changed(label) ? 4 : 2);
        if ((aChanged & 48) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Mask 19 keeps the force bit 1, the label's same bit 2 and selected's same bit 16.
        // Example: both unchanged and not forced gives 2 | 16 = 18, which skips; a changed label
        // puts 4 in place of 2, the masked value is 16 and the body recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f);
            int layoutConstant = LayoutConstants.DEFAULT;
            Modifier inset = androidx.compose.foundation.layout.PaddingKt.padding(fill, 16f, 0.0f, 2);

            Modifier sizing = ModifierUtils.clipTo(inset, RoundedShapes.rounded(26f));
            CompositionLocal localColors = ColorTheme.LOCAL_COLORS;
            long bg = ((ColorScheme) composer.consume(localColors)).containerColor;
            // Passed as the first heightIn bound: 220 when selected, 68 otherwise.
            float width = selected ? 220f : 68f;
            Modifier sized = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.BackgroundKt.background(sizing, bg, ComposeUiHelpers.DEFAULT_SHAPE), width, 0.0f, 2);

            float pad = 20f;
            // Padding of 20 on both axes comes after the background in the chain, so it insets the
            // text inside the coloured area.
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(sized, pad, pad);
            final MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);

            int hash = composer.compositeKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modFromPad = ComposeUiHelpers.materialize(composer, padded);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.updateNode(composer, ComposeNode.SetMeasurePolicy, boxMeasurePolicy);
            NodeUpdates.updateNode(composer, ComposeNode.SetDensity, localScope);
            SetFunction setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUtils.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            NodeUpdates.updateNode(composer, ComposeNode.SetModifier, modFromPad);

            ContentStyle style = ((Typography) composer.consume(TypographyTheme.LOCAL_TYPOGRAPHY)).bodyStyle;
            // flags & 14 passes Text only the label's change bits, which sit in the
            // first-parameter slot Text also uses for its text.
            ComposableStyles.Text(label, null, ((ColorScheme) composer.consume(localColors)).subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, flags & 14, 0, 65018);

            composer.end(true);
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block keeps the caller's original aChanged, not the locally computed
            // flags.
            recomposeScope.updateBlock = new SelectableChipUpdater(label, selected, aChanged);
        }
    }

    /**
     * A clickable row: a 44 circle with a checked or unchecked icon, a title taking the remaining
     * width, a subtitle, a 4 gap and a trailing icon. The boolean picks the icon and the selected
     * or unselected background and icon colours. A null title, subtitle or onClick throws
     * NullPointerException at getClass.
     */
    public static final void ListItemRow(final String title, final String subTitleColT, final boolean unselectedBackgroundCol, final Action onClick, final Composer composer, final int aChanged) {
        title.getClass();
        subTitleColT.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1655859311);
        // Each parameter has its own slot: title 2/4, subtitle 16/32, the boolean 128/256, and
        // onClick 1024/2048, the last compared by instance through changedInstance.
        int changed = aChanged | (composer.changed(title) ? 4 : 2) | (composer.changed(subTitleColT) ? 32 : 16) | (composer.changedBoolean(unselectedBackgroundCol) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 1171 keeps the same bit of all four slots plus the force bit, so only 1170 may
        // skip. Example: only onClick new gives 2 | 16 | 128 | 2048 = 2194, masked to 146, so the
        // body recomposes.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorTheme.LOCAL_COLORS);
            Object remembered = composer.rememberedValue();
            // The interaction source comes from the slot table; when that slot is EMPTY,
            // createInteractionSource supplies one.
            EventChannel channel = (EventChannel) (remembered == ComposerCompanion.EMPTY ? ComposeNodeUtils.createInteractionSource(composer) : remembered);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            int layoutConstant = LayoutConstants.DEFAULT;
            // scaleOnPress scales to 0.988 using the same channel that clickable receives below;
            // the result is clipped to the shape for ShapeMode.ONLY.
            Modifier clip = ModifierUtils.clipTo(PressEffects.scaleOnPress(androidx.compose.foundation.layout.PaddingKt.padding(fill, 16f, 0.0f, 2), channel, 0.988f, composer, 432),
                    ComposeRuntime.shapeFor(ShapeMode.ONLY));
            long containerColor = colorScheme.containerColor;
            ShapeSpec defaultShape = ComposeUiHelpers.DEFAULT_SHAPE;
            // clickable is bound to onClick through the shared channel, so presses drive both the
            // click and the scale; the row then gets a minimum height of 68 and 16/12 inner
            // padding.
            Modifier sized = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(clip,
                    containerColor, defaultShape), channel, null, false, null, onClick, 28), 68f, 0.0f, 2);
            Modifier sized2 = androidx.compose.foundation.layout.PaddingKt.padding(sized, 16f, 12f);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policy3 = RowLayouts.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int hash = composer.compositeKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier eTx = ComposeUiHelpers.materialize(composer, sized2);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetFunction setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdates.updateNode(composer, setMeasurePolicy, policy3);
            SetFunction setDensity = ComposeNode.SetDensity;
            NodeUpdates.updateNode(composer, setDensity, localScope);

            SetFunction setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUtils.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            SetFunction setModifier = ComposeNode.SetModifier;
            NodeUpdates.updateNode(composer, setModifier, eTx);

            // The 44 circle is clipped before its background is applied, so the colour fills only
            // the circle.
            Modifier box = ModifierUtils.clipTo(androidx.compose.foundation.layout.SizeKt.size(modifier, 44.0f), RoundedShapes.CIRCLE);
            long bgCol;
            if (unselectedBackgroundCol) {
                bgCol = colorScheme.selectedBackground;
            } else {
                bgCol = colorScheme.unselectedBackground;
            }
            Modifier modIcon = androidx.compose.foundation.BackgroundKt.background(box, bgCol, defaultShape);

            MeasurePolicy policy2 = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int hash2 = composer.compositeKeyHash;
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier eb = ComposeUiHelpers.materialize(composer, modIcon);

            // Opens the icon's box node, nested inside the row; end(true) after the Icon closes it
            // before the texts are added to the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.updateNode(composer, setMeasurePolicy, policy2);
            NodeUpdates.updateNode(composer, setDensity, localScope2);

            if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), hash2)) {
                ComposeNodeUtils.applyCompositeKeyHash(hash2, composer, hash2, setKeyHash);
            }
            NodeUpdates.updateNode(composer, setModifier, eb);

            IconComposables.Icon(unselectedBackgroundCol ? CallUtils.checkedIcon() : DimenUtils.uncheckedIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22.0f),
                    unselectedBackgroundCol ? colorScheme.selectedIcon : colorScheme.unselectedIcon, composer, 0x1B0, 0);
            composer.end(true);

            // LayoutWeightElement(1.0f, true) gives the title the row's remaining width, with 14
            // of start padding; the subtitle and trailing icon keep their own size.
            Modifier weighted = androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0f, true), 14f, 0.0f, 0.0f, 0.0f, 14);
            CompositionLocal localTypography = TypographyTheme.LOCAL_TYPOGRAPHY;
            ContentStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
            TextOverflow ellipsis = TextOverflow.ELLIPSIS;
            // changed & 14 carries the title's change bits into Text's first-parameter slot.
            ComposableStyles.Text(title, weighted, colorScheme.titleColor, 0L, ellipsis, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, changed & 14 | 0x30000, 3120, 55256);

            Modifier startPad = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ContentStyle subtitleStyle = ((Typography) composer.consume(localTypography)).subtitleStyle;
            // changed >> 3 & 14 shifts the subtitle's slot (bits 16 to 64) down into Text's
            // first-parameter slot: a changed subtitle, 32, becomes 4.
            ComposableStyles.Text(subTitleColT, startPad, colorScheme.subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, changed >> 3 & 14 | 0x30, 3120, 55288);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4.0f));
            NodeUpdates.TrailingIcon(0, composer);
            // Closes the row node opened after the modifiers were built.
            composer.end(true);
        }
        RecomposeScope rightSide = composer.endRestartGroup();
        if (rightSide != null) {
            // The update block reruns ListItemRow with all four arguments and the original
            // aChanged.
            rightSide.updateBlock = new ListItemUpdater(title, subTitleColT, unselectedBackgroundCol, onClick, aChanged);
        }
    }

    /**
     * Each call returns a new NonRecoverableHandler built with a null argument.
     */
    public static NonRecoverableHandler createEmptyHolder() {
        int i = 7 & 0;
        return new NonRecoverableHandler(null);
    }

    /**
     * android.os.Trace rejects section names longer than 127 characters, so longer names are cut
     * to their first 127 before the section begins.
     */
    public static void beginTraceSection(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    public static int zigZagDecode(int value) {
        // Undoes zig-zag encoding: even inputs map to non-negative values, odd inputs to negative
        // ones. Example: 3 gives 3 >>> 1 = 1, -(3 & 1) = -1, and 1 ^ -1 = -2; 4 gives 2.
        return (value >>> 1) ^ (-(value & 1));
    }

    public static boolean isCharStart(byte byte1) {
        // As a signed byte, -65 is 0xBF, so this is false only for 0x80 to 0xBF, the UTF-8
        // continuation bytes, and true for ASCII and lead bytes.
        return byte1 > -65;
    }

    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        // A full alpha adds no layer; the modifier is returned as given.
        if (alpha == 1.0f) return modifier;
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815);
    }

    /**
     * Walks from view to its ancestors with PARENT_VIEW_FINDER, hands the result to findTagOwner
     * with SAVED_STATE_OWNER_TAG and casts what it returns; a null view throws
     * NullPointerException at getClass.
     */
    public static final ViewTreeOwner findViewTreeRoot(View view) {
        view.getClass();
        return (ViewTreeOwner) ViewTreeLookup.castOwner(ViewTreeLookup.findTagOwner(ViewTreeLookup.findFirstAncestor(view, MappingFunction.PARENT_VIEW_FINDER), MappingFunction.SAVED_STATE_OWNER_TAG));
    }

    /**
     * Reports the whole text rather than a partial change: startOffset is 0, partialStartOffset -1
     * marks a full-text report, and partialEndOffset is the text length. The selection bounds come
     * from the packed selection range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue field) {
        ExtractedText result = new ExtractedText();
        String text = field.annotatedString.text;
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        long sel = field.selection;
        result.selectionStart = TextRanges.start(sel);
        result.selectionEnd = TextRanges.end(sel);
        String currentText = field.annotatedString.text;
        currentText.getClass();
        // Single-line flag is set only when the text has no line break.
        boolean hasLineBreak = StringUtils.indexOf(currentText, '\n', 0, 2) >= 0;
        // Example: "ab\ncd" has a break, so 1 ^ 1 = 0; "abcd" has none, so 0 ^ 1 = 1.
        result.flags = (hasLineBreak ? 1 : 0) ^ 1;
        return result;
    }

    public static final AnnotatedString getSelectedText(TextFieldValue field) {
        AnnotatedString text = field.annotatedString;
        long sel = field.selection;
        text.getClass();
        // subSequence keeps the annotations over the selected span, from the range's start to its
        // end.
        return text.subSequence(TextRanges.start(sel), TextRanges.end(sel));
    }

    public static final AnnotatedString getTextBeforeCursor(TextFieldValue field, int before) {
        AnnotatedString text = field.annotatedString;
        long sel = field.selection;
        // The start is clamped at 0. Example: selection start 3 with before 10 gives
        // subSequence(0, 3), not a negative index.
        return text.subSequence(Math.max(0, TextRanges.start(sel) - before), TextRanges.start(sel));
    }

    public static final AnnotatedString getTextAfterCursor(TextFieldValue field, int after) {
        AnnotatedString text = field.annotatedString;
        long sel = field.selection;
        // The end is clamped at the text length. Example: selection end 5, after 10 and length 8
        // gives subSequence(5, 8).
        return text.subSequence(TextRanges.end(sel), Math.min(TextRanges.end(sel) + after, field.annotatedString.text.length()));
    }

    /**
     * When the intercepted continuation is a DispatchedContinuation, it is scheduled back onto its
     * own dispatcher with Unit as its result and COROUTINE_SUSPENDED is returned. Otherwise Unit
     * is returned at once and the caller goes on without suspending.
     */
    public static final Object suspendUntilResumed(Continuation2 continuation) {
        CoroutineContext context = continuation.getContext();
        ComposeRuntime.checkContext(context);
        Continuation intercepted = ModifierUtils.intercepted(continuation);
        DispatchedContinuation dispatched;
        if (intercepted instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object state;
        if (dispatched == null) {
            state = unit;
        } else {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher reports no dispatch needed, the continuation is still
            // dispatched, but with a ContextKey element added to the context.
            if (dispatcher.isDispatchNeeded(context)) {
                // The result and resumeMode are set before dispatch, so the task runs with Unit
                // already in place.
                dispatched.result = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                CoroutineContext temp5 = context.plus(new ContextKey(ContextKey.KEY));
                dispatched.result = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(temp5, dispatched);
            }
            state = suspended;
        }

        // Both paths give the same value as state: the suspended marker is returned as it is, and
        // anything else becomes Unit.
        if (state == suspended) {
            return state;
        }

        return unit;
    }

    /**
     * lambda and composableLambda both forward the same arguments to ComposableContent.remember.
     */
    public static final ComposableLambdaInstance lambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static final ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static final void updateKeyHash(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static final SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /**
     * The cast is unchecked and composer is ignored, so a wrong T fails only where the caller uses
     * the result.
     */
    public static final <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static final <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }

    /** RectangleShape, which R8 placed here. */
    public static final ShapeSpec RECTANGLE_SHAPE = ShapeSpec.RECTANGLE;

    /**
     * Kotlin's coerceIn throws IllegalArgumentException when the minimum exceeds the maximum.
     * Example: coerceIn(15, 0, 10) gives 10.
     */
    public static final int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final TweenSpec tween(int durationMillis, int delay, FloatTransform easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static final SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringAnimation.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static final ShapeSpec shapeFor(ButtonShape position) {
        return ComposeRuntime.shapeFor(position);
    }

    public static final EventChannel createInteractionSource(Composer composer) {
        return ComposeNodeUtils.createInteractionSource(composer);
    }

    /** Throws as the runtime does when a composable meets a node of the wrong applier. */
    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Provides the content colour to the content (material3's ProvideContentColor). */
    public static final void renderContent(long color, SuspendFunction2 content, Composer composer, int changed) {
        CompositionProviders.provide(ContentColorLocals.LocalContentColor.provides(new ColorHolder(color)), content, composer, changed);
    }

    /** A list section's header: its title (and how many entries it has, when given). */
    public static final void sectionHeader(String title, Modifier2 modifier, int count, Object action, Object actionLabel,
            Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks the modifier as not supplied, so null is passed in its place.
        Texts.text(title, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }

    /** A header label over the quick rows. */
    public static final void HeaderLabel(String title, boolean first, Composer composer, int changed) {
        Texts.text(title, null, composer, changed);
    }

    /** The shadow under a raised handle surface: drawing only, which this host does not do, so it emits nothing. */
    public static final void elevationShadow(float elevation, long color, UiComposer composer, int changed) {
    }

    /** The dock screen's prompt: a dialog with its title, message and three buttons (confirm, later, never); dismissing it is "later". */
    public static final void promptDialog(PromptState prompt, Function0 onConfirm, Function0 onLater, Function0 onNever,
            Composer composer, int changed) {
        // The three callbacks go into DockSheetContent in the order confirm, later, never, next to
        // the prompt; onLater is also passed as the dialog's own first argument.
        Effects.dialog(onLater, null, new DockSheetContent(prompt, new Object[] {onConfirm, onLater, onNever}, 0), composer, 0, 0);
    }

    /**
     * Emits one leaf node built from LayoutDefinition(0, NodeFactory.INSTANCE) that carries the
     * given modifier. The composer's applier must be a ViewTreeApplier.
     */
    public static final void ContentSlot(final WidgetModifier modifier, final Composer composer, final int aChanged) {
        final WidgetModifier valueOr = modifier;
        composer.startRestartGroup(1380468206);
        // Skips only when the low two bits equal 2. Example: an unchanged modifier, not forced,
        // gives 2 & 3 = 2 and skips; a changed one gives 4 & 3 = 0 and composes; a set force bit
        // gives 3 and composes.
        if (((aChanged | (composer.changed(valueOr) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {

            NodeFactory factory = NodeFactory.INSTANCE;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);

            // With any other applier, throwComposeError is called; if it returns, throw null
            // raises NullPointerException, so no node is created.
            if (!(composer.applier instanceof ViewTreeApplier)) {
                ComposeRuntime.throwComposeError();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(new LayoutDefinition(0, factory));
            } else {
                composer.useNode();
            }
            // The modifier goes through LayoutNodes.SetModifier, not the ComposeNode setter used
            // elsewhere.
            NodeUpdates.updateNode(composer, LayoutNodes.SetModifier, valueOr);
            // end(true) closes the node, then two end(false) calls close the replaceable groups in
            // the reverse order they were opened.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The update block reruns ContentSlot with the modifier and the original aChanged.
            updateScope.updateBlock = new LayoutModifierUpdater(aChanged, 21, valueOr);
        }
    }

    /**
     * Picks between afterOffset and strictlyContains. afterOffset is used only for non-empty text
     * when the character before or after offset lies on the same line as offset; empty text, or an
     * offset with neither neighbour on its line, uses strictlyContains.
     */
    public static final TextRange getWordRangeAt(TextLayoutInput input, int offset) {
        TextLayout layout = input.text;
        int lineIndex;
        if (layout.originalText.text.length() != 0) {
            lineIndex = input.lineOf(offset);
            if (offset != 0 && lineIndex == input.lineOf(offset - 1) || offset != layout.originalText.text.length() && lineIndex == input.lineOf(offset + 1)) {
                return input.afterOffset(offset);
            }
        }
        return input.strictlyContains(offset);
    }

    /**
     * Adds an entry to out for each scrollable, visible semantics node with non-empty bounds, a
     * SCROLL_BY action and a positive scroll-axis range. The entry records the node, its nesting
     * depth, its bounds and its coordinates.
     */
    public static final void collectScrollables(SemanticsNode root, int depth, ScrollableList out) {
        // Explicit stack with initial room for 16 nodes; popping the last item gives depth-first
        // order.
        NodeStack stack = new NodeStack(new SemanticsNode[16]);
        List children = root.getChildren(false, false);

        outer:
        while (true) {
            // Each pass of the outer loop pushes the current children list on top of what remains
            // on the stack.
            stack.insertAll(stack.size, children);

            while (stack.hasItems()) {
                SemanticsNode value = (SemanticsNode) stack.pop(stack.size - 1);

                boolean isDynamic = Arrangements.isScrollable(value);
                SemanticsConfiguration confg = value.config;
                LinkedHashMap properties = confg.properties;

                // Nodes that fail the scrollable check, or carry IS_HIDDEN, add nothing and push
                // no children.
                if (isDynamic && !properties.containsKey(SemanticsKeys.IS_HIDDEN)) {

                    NodeCoordinates coordinates = value.getCoordinates();
                    Object scrollActionKey = null;
                    if (coordinates == null) {
                        // A node that passed the checks must have coordinates; otherwise fail is
                        // called and throw null ends the call.
                        EffectHelpers.fail("Expected semantics node to have a coordinator.");
                        throw null;
                    }

                    AnchorBounds temp4 = CallUtils.toAnchorBounds(ModifierUtils.boundsOf(coordinates));

                    // Only nodes with a non-empty bounds are checked for scrolling or visited further.
                    if (temp4.left < temp4.right && temp4.top < temp4.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL_BY;
                        Object temp10 = confg.properties.get(scrollKey);
                        if (temp10 == null) {
                            temp10 = null;
                        }
                        SuspendFunction2 scrollAction = (SuspendFunction2) temp10;

                        Object rangeValue = properties.get(SemanticsKeys.SCROLL_AXIS_RANGE);
                        if (rangeValue != null) {
                            scrollActionKey = rangeValue;
                        }

                        ScrollAxisRange scrollRange = (ScrollAxisRange) scrollActionKey;

                        // All three must hold: a SCROLL_BY action, a scroll range, and that
                        // range's value above 0; a range whose value is 0 does not count.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.value.invoke()).floatValue() > 0.0f) {
                            // Depth rises only at qualifying nodes. Example: root at depth 0 with
                            // a qualifying child A gives A an entry at depth 1, and a qualifying
                            // node inside A gets depth 2.
                            int childDepth = depth + 1;
                            out.add(new ScrollableItem(value, childDepth, temp4, coordinates));

                            // The qualifying node's subtree is handled by a recursive call so its
                            // entries get childDepth; the loop then goes on with the nodes still
                            // on the stack.
                            collectScrollables(value, childDepth, out);
                            continue;
                        }

                        // A node with non-empty bounds but no usable scroll action or range gets
                        // no entry; its children are pushed on the next outer pass and keep the
                        // same depth.
                        children = value.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            // Reached once the stack is empty.
            return;
        }
    }

    /**
     * Keeps one slot for each distinct key value seen in a remembered ContentHolder and composes
     * every slot inside one Box built from aModifier. Each slot wraps aContent for its own key.
     */
    public static final void AnimatedKeyedContent(final DataSource aValue, final Modifier aModifier, final ComposableContent aContent, final Composer composer, final int aChanged) {
        composer.startRestartGroup(-1316639904);
        int i = aChanged;
        // Each parameter's bits are computed only when the caller left that slot at zero.
        if ((i & 6) == 0) {
            i |= composer.changed(aValue) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(aModifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changedInstance(aContent) ? 256 : 128;
        }
        // Mask 147 keeps the same bits 2, 16 and 128 plus the force bit; only 146 with a skipping
        // composer skips.
        if (((i & 147) != 146 || !composer.getSkipping())) {
            Object currentCompositeKeyHash = composer.rememberedValue();
            // On first composition the holder's key is a fresh Object, so any aValue compares
            // unequal and the first slot gets built.
            if (currentCompositeKeyHash == ComposerCompanion.EMPTY) {
                ContentHolder holder = new ContentHolder();
                currentCompositeKeyHash = holder;
                holder.key = new Object();
                holder.slots = new ArrayList<>();
                composer.updateRememberedValue(currentCompositeKeyHash);
            }
            final ContentHolder holder2 = (ContentHolder) currentCompositeKeyHash;
            composer.startReplaceGroup(-1256811491);
            Object oldKey = holder2.key;
            ArrayList slots = holder2.slots;
            boolean needsUpdate = !CallUtils.isEqual(aValue, oldKey);

            if (needsUpdate) {
                holder2.key = aValue;
                // Gathers the source of every current slot, in slot order.
                ArrayList populated = new ArrayList<>(slots.size());

                int slotIndex = 0;
                int slotCount = slots.size();
                while (slotIndex < slotCount) {
                    SlotEntry entry2 = (SlotEntry) slots.get(slotIndex);
                    DataSource source2 = (DataSource) entry2.source;
                    populated.add(source2);
                    slotIndex++;
                }

                ArrayList newSources = new ArrayList<>(populated);
                // The new key is appended only when absent, so returning to an earlier key adds no
                // duplicate. Example: keys A, then B, then A give slot sources [A, B] each time
                // after the second.
                if (!newSources.contains(aValue)) {
                    newSources.add(aValue);
                }

                // Slots are cleared before the rebuild, so each entry, old or new, gets a fresh
                // content lambda that captures the current aValue.
                slots.clear();

                ArrayList filtered = new ArrayList<>(newSources.size());
                int sourceCount = newSources.size();
                for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++) {
                    Object src = newSources.get(sourceIndex);
                    // Null sources are dropped from the slots, but newSources, which the lambdas
                    // capture, keeps them.
                    if (src != null) {
                        filtered.add(src);
                    }
                }

                int size2 = filtered.size();
                int idx = 0;
                while (idx < size2) {
                    DataSource source = (DataSource) filtered.get(idx);

                    // Each slot's lambda captures its own source, the current aValue, the full
                    // newSources list and the holder.
                    slots.add(new SlotEntry(source, ComposeRuntime.composableLambda(-1654683077, new CrossfadeSlotContent(source, aValue, newSources, holder2, 2), composer)));

                    idx++;
                }
            }

            // Closes the replace group opened before the key comparison.
            composer.end(false);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);

            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalScope scope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposeUiHelpers.materialize(composer, aModifier);

            ComposeNodes.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.updateNode(composer, ComposeNode.SetMeasurePolicy, measurePolicy);

            NodeUpdates.updateNode(composer, ComposeNode.SetDensity, scope);

            SetFunction setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !CallUtils.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            NodeUpdates.updateNode(composer, ComposeNode.SetModifier, modifier);

            // The body's recompose scope gets bit 1 set in its flags and is stored on the holder;
            // with no scope a warning is logged and the method returns.
            RecomposeScope bodyRecomposeScope = composer.recomposeScope();
            if (bodyRecomposeScope == null) {
                CoroutineErrors.warn("no recompose scope found");
                return;
            }

            bodyRecomposeScope.flags |= 1;
            holder2.scope = bodyRecomposeScope;

            composer.startReplaceGroup(1748085441);

            int entryIdx = 0;
            int entriesSize = slots.size();

            while (entryIdx < entriesSize) {
                SlotEntry slotEntry = (SlotEntry) slots.get(entryIdx);
                DataSource slotSource = (DataSource) slotEntry.source;
                ComposableContent slotContent = slotEntry.content;

                // A movable group keyed by the slot's source keeps each slot's state attached to
                // its source when the slot list changes.
                composer.startMovableGroup(1201076541, slotSource);
                // The slot content receives a lambda that invokes aContent for slotSource, with 6
                // as that call's change bits.
                slotContent.invoke(ComposeRuntime.composableLambda(-1135367807, new ContentLambda(aContent, 19, slotSource), composer), composer, 6);
                composer.end(false);

                entryIdx++;
            }

            // Closes the replace group around the slots, then the Box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The update block reruns AnimatedKeyedContent with all three arguments and the
            // original aChanged.
            updateScope.updateBlock = new ScopeUpdater(aValue, aModifier, aContent, aChanged, 7);
        }
    }

    /**
     * Reads the current value of state.state, runs a LaunchedEffect keyed on that value, and
     * passes the same value to AnimatedKeyedContent with NoOpModifier.INSTANCE as its modifier.
     */
    public static final void StateBoundContent(final StateBoundSource state, final ComposableContent content, final Composer composer, final int aChanged) {
        composer.startRestartGroup(464178177);
        int flags;
        if ((aChanged & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | aChanged;
        } else {
            flags = aChanged;
        }
        int modifierBits = aChanged & 48;
        // The modifier is fixed but still folded into the change bits, so the bits line up with
        // AnimatedKeyedContent's second-parameter slot.
        NoOpModifier wrappedContent = NoOpModifier.INSTANCE;
        if (modifierBits == 0) {
            flags = flags | (composer.changed(wrappedContent) ? 32 : 16);
        }
        if ((aChanged & 384) == 0) {
            flags = flags | (composer.changedInstance(content) ? 256 : 128);
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataSource scope = (DataSource) state.state.getValue();
            ContextHolder androidContext = (ContextHolder) composer.consume(ContextLocals.LOCAL_CONTEXT_HOLDER);
            // The effect lambda is rebuilt when the state value or the context holder instance
            // changes, or on first composition.
            boolean invalid = composer.changed(scope) | composer.changedInstance(androidContext);
            Object rememberedVal = composer.rememberedValue();
            if (invalid || rememberedVal == ComposerCompanion.EMPTY) {
                rememberedVal = new EffectLambda(scope, androidContext, null, 28);
                composer.updateRememberedValue(rememberedVal);
            }
            EffectHelpers.LaunchedEffect(composer, (SuspendFunction2) rememberedVal, scope);
            // flags & 0x3f0 keeps only the modifier and content slots (bits 16 to 512) and clears
            // the first slot, because the value passed is read from the state, not the state
            // object. Example: flags 2 | 16 | 256 = 274 becomes 272, and AnimatedKeyedContent then
            // checks the value itself.
            ComposeHelpers.AnimatedKeyedContent((DataSource) state.state.getValue(), wrappedContent, content, composer, flags & 0x3f0);
        }

        RecomposeScope invalid2 = composer.endRestartGroup();
        if (invalid2 != null) {
            // The update block reruns StateBoundContent with the state, the content and the
            // original aChanged.
            invalid2.updateBlock = new ComposableLambdaWrapper(state, content, aChanged);
        }
    }
}
