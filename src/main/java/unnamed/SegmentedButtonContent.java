/*
 * Composable body of a segmented control drawn inside a box with constraints. The available width
 * is split evenly among the items, an accent thumb animates to the selected segment, and a row of
 * selectable columns shows each item's optional icon and label in an animated colour. Clicking a
 * segment calls onSegmentClick with that item; iconProvider may be null, but labelProvider is
 * always invoked. Every node and group start is matched by an end call in the same order, as the
 * composer requires.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SegmentedButtonContent implements SuspendFunction3 {
    public final Function1 iconProvider;
    public final Function1 labelProvider;
    public final Function1 onSegmentClick;
    public final List items;
    public final int selectedIndex;
    /**
     * Used as the height of the thumb and of every segment.
     */
    public final float segmentWidth;

    public SegmentedButtonContent(List items, int selectedIndex, float segmentWidth, Function1 onSegmentClick, Function1 iconProvider, Function1 labelProvider) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.segmentWidth = segmentWidth;
        this.onSegmentClick = onSegmentClick;
        this.iconProvider = iconProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl rowScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller left the scope bits unset, they are filled with 4 when rowScope changed
        // and 2 when not. When the masked flags show no change and the composer is skipping, the
        // previous output is kept and nothing below runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = rowScope.getMaxWidth();
            List list = this.items;
            // Each segment gets an equal share, e.g. a width of 300 and 3 items give 100.
            float size = maxWidth / list.size();
            int selected = this.selectedIndex;
            // The thumb's target offset is selected times size, e.g. index 2 gives 200, reached
            // with a spring animation.
            AnimatedState thumbState = AnimationUtils.animateFloatAsState(selected * size, AnimationSpecs.spring(0.8f, 400.0f, null, 4), "segmentThumb", composer, 432, 8);
            boolean thumbChanged = composer.changed(thumbState);
            Object offsetLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The offset lambda is created on first composition or when the animated state object
            // changes, and reused otherwise.
            if (thumbChanged || offsetLambda == empty) {
                offsetLambda = new StateLambda(thumbState, 9);
                composer.updateRememberedValue(offsetLambda);
            }
            Function1 thumbOffset = (Function1) offsetLambda;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The thumb is one segment wide, offset by the animated value, and emitted before the
            // row so the row's segments draw over it.
            Modifier segmentThumb = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset(modifier, thumbOffset), size);
            float height = this.segmentWidth;
            LayoutBox.emptyBox(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(segmentThumb, height),
                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, CornerShapes.rounded(20.0f)), composer, 0);
            Modifier rowModifier = SemanticsUtils.semantics(modifier, false, SharedLambdas.semantics);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // The row node is created when inserting and reused on recomposition. Then the measure
            // policy and locals are set, the key hash only when new or changed, and finally the
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
            // This group wraps the item loop and is closed after it; the final end(true) closes
            // the row node.
            composer.startReplaceGroup(262595298);
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // Guards against index overflow past Integer.MAX_VALUE items.
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                boolean isSelected = i == selected;
                long labelColor;
                // Each branch opens its own keyed group so the composer can tell which colour
                // source was read.
                if (isSelected) {
                    composer.startReplaceGroup(-259677099);
                    labelColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onAccent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-259572722);
                    labelColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                    composer.end(false);
                }
                // The label colour animates between onAccent when selected and secondaryText
                // otherwise, and is shared by the icon and the text.
                AnimatedState labelState = ColorAnimations.animateColorAsState(labelColor, "segmentLabel", composer);
                Modifier clipped = ClipUtils.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, size), height),
                        CornerShapes.rounded(20.0f));
                RoleValue role = new RoleValue(4);
                Function1 onClick = this.onSegmentClick;
                // The click action is rebuilt only when the handler or the item instance changes.
                boolean changed = composer.changed(onClick) | composer.changedInstance(next);
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == empty) {
                    clickAction = new SelectLambda(onClick, 16, next);
                    composer.updateRememberedValue(clickAction);
                }
                // Each segment is one share wide, clipped with CornerShapes.rounded(20), and
                // selectable with its selected state, so a click runs the remembered action.
                Modifier selectable = androidx.compose.foundation.selection.SelectableKt.selectable(clipped, isSelected, null, null, true, role, (Action) clickAction);
                HorizontalAlignment center = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, center, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, selectable);
                NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                Updaters.set(composer, UiNodeSetters.SET_LOCALS, locals2);
                KeyHashSetter keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                    Utils.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                }
                Updaters.set(composer, UiNodeSetters.SET_MODIFIER, columnMaterialized);
                Function1 icons = this.iconProvider;
                // The empty group in the else branch keeps the group structure stable when no icon
                // provider is given.
                if (icons != null) {
                    composer.startReplaceGroup(1063568748);
                    IconRenderer.icon((IconImage) icons.invoke(next), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 19.0f),
                            ((UiColor) labelState.getValue()).value, composer, 432, 0);
                    ScrollUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 3.0f));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1063908942);
                    composer.end(false);
                }
                String str = (String) this.labelProvider.invoke(next);
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4.0f, 0.0f, 2);
                TextStyleSpec style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).label;
                // Selected labels use the emphasized weight.
                TextWeight weight = isSelected ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                Texts.text(str, padded, ((UiColor) labelState.getValue()).value, 0L, weight, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, style, composer, 48, 3120, 54744);
                // Closes the column node opened for this item.
                composer.end(true);
                i = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
