/*
 * Composable content that takes a scope, the composer and changed flags, and behaves according to
 * variant. Two constructors store two captured objects and a float, differing only in parameter
 * order. Variant 0 shows a selectable item list. Variant 1 draws a row holding a 2x2 grid icon, a
 * divider, and an overlay box with an indicator and a dot. Variant 2 draws a header with a small
 * label. Any other variant shows a fallback icon when its list is empty, or one square card per
 * entry. The float serves as list argument, alpha or size depending on the case.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RowContent implements SuspendFunction3 {
    public final int variant;
    /**
     * Case 0 passes it to the item list, case 1 uses it as background alpha, case 2 passes it to
     * the header, and the default case uses it as the width of icons and cards.
     */
    public final float $weight;
    public final Object $x0;
    public final Object $x1;

    /**
     * Both constructors fill the same fields; only the position of weight differs.
     */
    public RowContent(Object first, Object second, float weight, int variant) {
        this.variant = variant;
        this.$x0 = first;
        this.$x1 = second;
        this.$weight = weight;
    }

    public RowContent(Object first, float weight, Object second, int variant) {
        this.variant = variant;
        this.$x0 = first;
        this.$weight = weight;
        this.$x1 = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // In case 1 this is OR-ed into the flags when the scope changed; 2 is used when it did
        // not.
        int changedFlag = 4;
        int index = 0;
        float f = this.$weight;
        kotlin.Unit done = UnitValue.INSTANCE;
        Object x1 = this.$x1;
        Object x0 = this.$x0;
        switch (variant) {
            case 0: {
                ListState state = (ListState) x0;
                Callback1 onSelect = (Callback1) x1;
                ItemScope scope = (ItemScope) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Skips only when the flags masked with 0x11 equal 16 and the composer allows
                // skipping.
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) state.items.getValue();
                    Set selected = state.selected;
                    Set disabled = state.disabled;
                    // The ItemCallback wrapper is remembered and rebuilt only when onSelect
                    // changes or nothing has been remembered yet, so the list receives the same
                    // callback across recompositions.
                    boolean changed = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ItemCallback(onSelect, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 callback = (Callback1) remembered;
                    LayoutUtil.itemList(items, selected, disabled, this.$weight, callback, composer, 0);
                }
                return done;
            }
            case 1: {
                RectShape rectangle = UiHelpers.rectangle;
                PanelMetrics metrics = (PanelMetrics) x0;
                ColorSet colors = (ColorSet) x1;
                long background = colors.background;
                AlignScope scope = (AlignScope) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int flags = (Integer) obj3;
                NodeSetter centered = NodeSetter.centered;
                scope.getClass();
                // If the caller left the scope bits (mask 6) unset, they are filled from
                // composer.changed(scope): 4 when the scope changed, 2 when it did not. The
                // combined flags masked with 0x13 equal 18 only when nothing changed, which allows
                // the skip.
                if ((((flags & 6) == 0 ? flags | (!composer.changed(scope) ? 2 : changedFlag) : flags) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row height and icon size are both scaled by 0.62, and the icon is clamped to
                    // the scaled row height minus 16. Example: rowHeight 100 gives 62, height 120
                    // gives 74.4, and 74.4 exceeds 46, so the icon becomes 46.
                    float rowHeight = metrics.rowHeight * 0.62f;
                    float iconSize = metrics.getHeight() * 0.62f;
                    DpValue iconDp = new DpValue(iconSize);
                    DpValue maxDp = new DpValue(rowHeight - 16.0f);
                    if (iconDp.compareTo(maxDp) > 0) {
                        iconDp = maxDp;
                    }
                    // The corner radius is scaled by the same 0.62 factor.
                    RoundedShape corner = ShapeFactory.rounded(metrics.getRadius() * 0.62f);
                    BoxAlign itemAlign = Alignments.boxItemAlignment;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // The row is aligned within the box scope, padded horizontally by 8, given the
                    // scaled height and clipped to the scaled corner.
                    UiModifier clipped = Clips.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(scope.align(empty, itemAlign), 8.0f, 0.0f, 2), rowHeight), corner);
                    long accent = colors.accent;
                    // The background is applied after the clip, so it fills only the rounded
                    // shape, with f as its alpha; a further horizontal padding of 8 follows.
                    UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(clipped, ColorMath.withAlpha(f, background), rectangle), 8.0f, 0.0f, 2);
                    RowAlign rowAlign = Alignments.rowAlignment;
                    // Row children are spaced 8 apart and centered.
                    RowPolicy rowPolicy = Rows.rowPolicy(new Spacing(8.0f, true, centered), rowAlign, composer, 54);
                    int rowKey = composer.compoundKey;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    ComposeOps.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeOps.set(composer, setLocals, rowLocals);
                    NodeSetter setKey = NodeOps.setKey;
                    if (composer.inserting || !Values.same(composer.rememberedValue(), rowKey)) {
                        NodeKeys.apply(rowKey, composer, rowKey, setKey);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeOps.set(composer, setModifier, rowMaterialized);
                    float iconDpValue = iconDp.value;
                    // The icon is a circle of the clamped size on the icon background, with inner
                    // padding of 0.146 times its size: a 46 icon gets about 6.7.
                    UiModifier iconModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(Clips.clip(androidx.compose.foundation.layout.SizeKt.size(empty, iconDpValue), ShapeFactory.circle), colors.iconBackground, rectangle), 0.146f * iconDpValue);
                    LayoutPolicy iconPolicy = Boxes.boxPolicy(Alignments.iconAlignment, false);
                    int iconKey = composer.compoundKey;
                    LocalMap iconLocals = composer.currentLocals();
                    UiModifier iconMaterialized = UiHelpers.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, setPolicy, iconPolicy);
                    ComposeOps.set(composer, setLocals, iconLocals);
                    if (composer.inserting || !Values.same(composer.rememberedValue(), iconKey)) {
                        NodeKeys.apply(iconKey, composer, iconKey, setKey);
                    }
                    ComposeOps.set(composer, setModifier, iconMaterialized);
                    // A column of two cell rows spaced 2 apart forms the grid inside the icon box.
                    ColumnPolicy gridPolicy = Columns.columnPolicy(new Spacing(2.0f, true, centered), Alignments.columnAlignment, composer, 6);
                    int gridKey = composer.compoundKey;
                    LocalMap gridLocals = composer.currentLocals();
                    UiModifier gridMaterialized = UiHelpers.materialize(composer, empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, setPolicy, gridPolicy);
                    ComposeOps.set(composer, setLocals, gridLocals);
                    if (composer.inserting || !Values.same(composer.rememberedValue(), gridKey)) {
                        NodeKeys.apply(gridKey, composer, gridKey, setKey);
                    }
                    ComposeOps.set(composer, setModifier, gridMaterialized);
                    // This group brackets the row loop and is closed by end(false) after it; each
                    // startGroup needs that matching end.
                    composer.startGroup(-1975884138);
                    // a 2x2 grid of rounded cells inside the icon
                    for (int row = 0; row < 2; row++) {
                        UiModifier cellRow = Grid.rowModifier();
                        RowPolicy cellPolicy = Rows.rowPolicy(new Spacing(2.0f, true, centered), Alignments.cellAlignment, composer, 6);
                        int cellKey = composer.compoundKey;
                        LocalMap cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = UiHelpers.materialize(composer, cellRow);
                        NodeFactoryHolder.companion.getClass();
                        NodeConstructor cellConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, NodeOps.setPolicy, cellPolicy);
                        ComposeOps.set(composer, NodeOps.setLocals, cellLocals);
                        NodeSetter cellSetKey = NodeOps.setKey;
                        if (composer.inserting || !Values.same(composer.rememberedValue(), cellKey)) {
                            NodeKeys.apply(cellKey, composer, cellKey, cellSetKey);
                        }
                        ComposeOps.set(composer, NodeOps.setModifier, cellMaterialized);
                        composer.startGroup(-1310723795);
                        for (int cell = 0; cell < 2; cell++) {
                            // Each cell takes weight 1 with fill, so the two cells split the row
                            // width equally; they are circles at 55% alpha of the line color.
                            Boxes.box(androidx.compose.foundation.BackgroundKt.background(Clips.clip(new LayoutWeightElement(1.0f, true).chain(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), ShapeFactory.circle), ColorMath.withAlpha(0.55f, colors.lineColor), rectangle), composer, 0);
                        }
                        // end(false) closes the cell loop group, then end(true) closes this row's
                        // node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes, in order, the row loop group, the grid column node and the icon box
                    // node, mirroring the starts above.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    // The divider is 1 wide and half the scaled row height.
                    Boxes.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(empty, 1.0f), 0.5f * rowHeight), colors.dividerColor, rectangle), composer, 0);
                    // This overlay box stacks an indicator with a dot on top of it.
                    LayoutPolicy overlayPolicy = Boxes.boxPolicy(Alignments.overlayAlignment, false);
                    int overlayKey = composer.compoundKey;
                    LocalMap overlayLocals = composer.currentLocals();
                    UiModifier overlayMaterialized = UiHelpers.materialize(composer, empty);
                    NodeFactoryHolder.companion.getClass();
                    NodeConstructor overlayConstructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(overlayConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, NodeOps.setPolicy, overlayPolicy);
                    ComposeOps.set(composer, NodeOps.setLocals, overlayLocals);
                    NodeSetter overlaySetKey = NodeOps.setKey;
                    if (composer.inserting || !Values.same(composer.rememberedValue(), overlayKey)) {
                        NodeKeys.apply(overlayKey, composer, overlayKey, overlaySetKey);
                    }
                    ComposeOps.set(composer, NodeOps.setModifier, overlayMaterialized);
                    // The indicator is drawn at the clamped icon size in the accent color.
                    UiHelpers.indicator(iconDpValue, accent, composer, 0);
                    UiModifier dot = androidx.compose.foundation.layout.SizeKt.size(empty, 7.0f);
                    RoundedShape circle = ShapeFactory.circle;
                    // The 7-dp dot in dotColor is ringed by a 1-dp border in the row background
                    // color.
                    Boxes.box(LayoutUtil.border(androidx.compose.foundation.BackgroundKt.background(Clips.clip(dot, circle), colors.dotColor, rectangle), 1.0f, background, circle), composer, 0);
                    composer.end(true);
                    // A second indicator follows the overlay box at row level; the last end(true)
                    // then closes the row node.
                    UiHelpers.indicator(iconDpValue, accent, composer, 0);
                    composer.end(true);
                }
                return done;
            }
            case 2: {
                LayoutState entry = (LayoutState) x0;
                MeasureState theme = (MeasureState) x1;
                ColumnArea area = (ColumnArea) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int flags = (Integer) obj3;
                area.getClass();
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header takes f as its size argument and is followed by a 5-dp gap and
                    // the entry label at 10 sp and weight 500.
                    Sections.header(entry.icon, f, theme, composer, 0);
                    Gaps.gap(Sizing.height(RootModifier.INSTANCE, 5.0f), composer, 0);
                    UiKit.label(entry.label, null, new TextStyle(theme.titleFont, new FontSizeSpec(Units.sp(10)), new WeightSpec(500), new TextExtras(), 104), 1, composer, 3072, 2);
                }
                return done;
            }
            default: {
                ArrayList list = (ArrayList) x0;
                MeasureState theme = (MeasureState) x1;
                RowArea area = (RowArea) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int flags = (Integer) obj3;
                area.getClass();
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (list.isEmpty()) {
                    // An empty list shows one fallback icon at width f. Each branch uses its own
                    // group key, so switching between empty and non-empty replaces content instead
                    // of reusing it.
                    composer.startGroup(924643759);
                    Sections.icon(2131165263, null, theme.iconColor, Sizing.width(f), composer, 48);
                    composer.end(false);
                } else {
                    // The non-empty branch opens and immediately closes its keyed group, then
                    // emits cards after it.
                    composer.startGroup(924898424);
                    composer.end(false);
                    int size = list.size();
                    // index starts at 0 from its declaration at the top of invoke.
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        LayoutState item = (LayoutState) element;
                        // Each card is square: aspect ratio 1 at width f.
                        AspectModifier cardModifier = Units.aspect(Sizing.width(f), 1.0f);
                        // The card body is a composable lambda that renders the item through
                        // ItemContent variant 9.
                        ComposableContent content = ComposeUtil.composableLambda(-1287543322, new ItemContent(9, item), composer);
                        Cards.card(cardModifier, CardShapes.standard, content, composer, 384, 0);
                    }
                }
                return done;
            }
        }
    }
}
