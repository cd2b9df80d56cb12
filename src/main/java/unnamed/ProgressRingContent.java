/*
 * Draws row-scope composable content: a tinted, clipped box, aligned to the row's start or end and
 * shifted sideways, that holds a column with a handle icon plus EdgeHandleSurface content, a thin
 * divider, and a circular badge containing a 2x2 grid of dots. Sizes come from PanelMetrics scaled
 * by 0.62 and from width, and the icon size is capped so that two or three of them fit the panel's
 * long side. Each layout node goes through the same start, create-or-reuse, set-properties
 * sequence, and every node and replace group it opens must later be closed in reverse order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ProgressRingContent implements SuspendFunction3 {

    public final PanelMetrics metrics;
    /**
     * The panel's long side is this value minus 24, applied as its height.
     */
    public final float width;
    public final int spacing;
    public final boolean alignStart;
    public final EdgePanelPalette palette;
    public final float alpha;

    public ProgressRingContent(PanelMetrics panelMetrics, float width, int i, boolean z, EdgePanelPalette edgePanelPalette, float alpha) {
        this.metrics = panelMetrics;
        this.width = width;
        this.spacing = i;
        this.alignStart = z;
        this.palette = edgePanelPalette;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CornerShape shape = ComposeUiHelpers.RECTANGLE;
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int currentVersion = (Integer) p2;
        FiniteAnimationSpec tween = Tokens.rowAlignment;
        Modifier2 spacingAlignment = Modifier2.DEFAULT_ALIGNMENT;
        // When the low flag bits give no state for the row scope, the composer is asked whether it
        // changed (4 if changed, 2 if not). If the combined flags masked by 19 equal 18 and the
        // composer allows skipping, the whole body is skipped and no nodes are emitted.
        if ((((currentVersion & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | currentVersion : currentVersion) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel's width is the metric row height times 0.62; for example, a rowHeight of
            // 100 gives 62.
            float rowHeight = metrics.rowHeight * 0.62f;
            float f2 = width - 24.0f;
            int lines = metrics.getLines();
            float baseSize = metrics.getHeight() * 0.62f;
            // Two lines of metrics give two slots and any other count gives three; the slot count
            // sets both the size cap below and the layout branch further on.
            int iVar = lines == 2 ? 2 : 3;
            DpValue baseDp = new DpValue(baseSize);
            float f3 = (float) iVar;
            // Splits the panel height, less 16, then 8 per slot, then 1 more, evenly across the
            // slots. Example: width 200 gives f2 176, and with 3 slots (176-16-24-1)/3 = 45.
            DpValue maxDp = new DpValue((f2 - 16.0f - (8.0f * f3) - 1.0f) / f3);
            // The icon size is the smaller of the scaled height and that cap; for example, a
            // height of 100 gives 62 against a cap of 45, so 45 is used.
            DpValue finalDp = baseDp.compareTo(maxDp) > 0 ? maxDp : baseDp;
            RoundedShape shape2 = Shapes.rounded(metrics.getRadius() * 0.62f);
            // The sideways shift is spacing/16 clamped to [-10, 10]; spacing 320 gives 20, which
            // clamps to 10, and spacing -80 gives -5.
            float translationX = ((DpValue) ComposeUtils.coerceInComparable(new DpValue(spacing / 16.0f), new DpValue(-10.0f), new DpValue(10.0f))).value;
            Alignment alignment = alignStart ? Tokens.startAlignment : Tokens.endAlignment;
            Modifier modifier = NoOpModifier.INSTANCE;
            // The chain wraps outward from rowScope.align, and the clip to shape2 is applied last,
            // over the sizing calls that use rowHeight and f2.
            Modifier clipped = StateFlowFactory.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset(androidx.compose.foundation.layout.PaddingKt.padding(rowScope.align(modifier, alignment), 8.0f, 0.0f, 2), translationX), rowHeight), f2), shape2);
            float alpha = this.alpha;
            EdgePanelPalette palette = this.palette;
            long containerColor = palette.container;
            long bg = palette.contentColor;
            // The container color is drawn at the given alpha inside the clipped bounds, using a
            // rectangle shape because the clip has already rounded the corners.
            Modifier bordered = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clipped, Colors.withAlpha(alpha, containerColor), shape), 0.0f, 8.0f, 1);
            HorizontalAlignment alignment2 = Tokens.centerHorizontally;
            float strokeWidth = finalDp.value;
            // Builds the outer column's measure policy with the centered horizontal alignment; its
            // modifier is materialized before the node starts, so composition locals are resolved
            // against the parent.
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new BorderStroke(8.0f, false, new RingPadding(2, 27)), alignment2, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionRef currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier appliedModifier = ComposeUiHelpers.materializeModifier(composer, bordered);
            Function0 factory = Updaters.constructor;
            // Opens the outer column node: the node is created while inserting and reused
            // otherwise. The measure policy, locals and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Updaters.setMeasurePolicy, policy);
            Updater.set(composer, Updaters.setLocals, currentCompositionLocalMap);
            Modifier2 block = Updaters.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !CallUtils.equal(composer.rememberedValue(), i3)) {
                ComposeGroups.applyCompositeKeyHash(i3, composer, i3, block);
            }
            Modifier2 block2 = Updaters.setModifier;
            Updater.set(composer, block2, appliedModifier);
            // The content is wrapped in a composable lambda with a fixed key, so its state stays
            // stable across recompositions; it is invoked in whichever branch runs.
            ComposableContent content = ComposableLambdas.composableLambda(-1640633544, new EdgeHandleSurface(strokeWidth, palette), composer);
            // With two slots the icon and content sit side by side in a row animated with the
            // shared tween; otherwise they go straight into the column. Each branch uses its own
            // replace-group key.
            if (iVar == 2) {
                composer.startReplaceGroup(1956368128);
                AnimatorState animateDpAsState = Animations.rowMeasurePolicy(new BorderStroke(4.96f, true, spacingAlignment), tween, composer, 6);
                int compound2 = composer.compoundKeyHash;
                CompositionRef current2 = composer.getCurrentCompositionLocalMap();
                Modifier applied2 = ComposeUiHelpers.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, Updaters.setMeasurePolicy, animateDpAsState);
                Updater.set(composer, Updaters.setLocals, current2);
                if (composer.inserting || !CallUtils.equal(composer.rememberedValue(), compound2)) {
                    ComposeGroups.applyCompositeKeyHash(compound2, composer, compound2, block);
                }
                Updater.set(composer, block2, applied2);
                ComposeUiHelpers.handleIcon(strokeWidth, bg, composer, 0);
                content.invoke(composer, 6);
                // end(true) closes the row node and end(false) closes the replace group opened for
                // this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1956564451);
                ComposeUiHelpers.handleIcon(strokeWidth, bg, composer, 0);
                content.invoke(composer, 6);
                composer.end(false);
            }
            // Divider box sized from half of rowHeight and from 1, filled with dividerColor.
            BoxLayouts.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, rowHeight * 0.5f), 1.0f), palette.dividerColor, shape), composer, 0);
            // The badge is a circle sized to the icon size, filled with the icon background color.
            // It is padded by 0.146 of that size, so a size of 45 leaves about 6.57 on each side.
            Modifier sized = StateFlowFactory.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, strokeWidth), Shapes.CIRCLE);
            Modifier labelBackground = androidx.compose.foundation.BackgroundKt.background(sized, palette.iconBackground, shape);
            Modifier boxed = androidx.compose.foundation.layout.PaddingKt.padding(labelBackground, strokeWidth * 0.146f);
            // The badge's box centers its child, which is a column with spacing 2 holding the dot
            // rows.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Tokens.center, false);
            int i6 = composer.compoundKeyHash;
            CompositionRef m2 = composer.getCurrentCompositionLocalMap();
            Modifier boxedModifier = ComposeUiHelpers.materializeModifier(composer, boxed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Updaters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, Updaters.setLocals, m2);
            if (composer.inserting || !CallUtils.equal(composer.rememberedValue(), i6)) {
                ComposeGroups.applyCompositeKeyHash(i6, composer, i6, block);
            }
            Updater.set(composer, block2, boxedModifier);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new BorderStroke(2.0f, true, spacingAlignment), Tokens.columnAlignment, composer, 6);
            int i8 = composer.compoundKeyHash;
            CompositionRef current3 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Updaters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, Updaters.setLocals, current3);
            if (composer.inserting || !CallUtils.equal(composer.rememberedValue(), i8)) {
                ComposeGroups.applyCompositeKeyHash(i8, composer, i8, block);
            }
            Updater.set(composer, block2, columnModifier);
            composer.startReplaceGroup(2045590215);
            // Emits two rows, each a node with spacing 2, so together with the inner loop the
            // badge shows a 2x2 grid of dots.
            for (int i2 = 0; i2 < 2; i2++) {
                Modifier dotModifier = Spacer.fillModifier();
                AnimatorState dotColor = Animations.rowMeasurePolicy(new BorderStroke(2.0f, true, spacingAlignment), tween, composer, 6);
                int i10 = composer.compoundKeyHash;
                CompositionRef current4 = composer.getCurrentCompositionLocalMap();
                Modifier appliedDotModifier = ComposeUiHelpers.materializeModifier(composer, dotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, Updaters.setMeasurePolicy, dotColor);
                Updater.set(composer, Updaters.setLocals, current4);
                if (composer.inserting || !CallUtils.equal(composer.rememberedValue(), i10)) {
                    ComposeGroups.applyCompositeKeyHash(i10, composer, i10, block);
                }
                Updater.set(composer, Updaters.setModifier, appliedDotModifier);
                composer.startReplaceGroup(256837214);
                for (int i11 = 0; i11 < 2; i11++) {
                    // Each dot takes an equal weight of its row, fills the row's width and is
                    // clipped to a circle.
                    Modifier sizedDot = StateFlowFactory.clip(new LayoutWeightElement(1.0f, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), Shapes.CIRCLE);
                    // Dots use the palette's dot color at 0.55 alpha.
                    Modifier dotBackground = androidx.compose.foundation.BackgroundKt.background(sizedDot, Colors.withAlpha(0.55f, palette.dotColor), shape);
                    BoxLayouts.box(dotBackground, composer, 0);
                }
                // end(false) closes the inner replace group and end(true) closes this row's node,
                // so each pass of the loop leaves the node stack balanced.
                composer.end(false);
                composer.end(true);
            }
            // Closes, in reverse order of opening, the dot-rows group, the inner column, the badge
            // box and the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
