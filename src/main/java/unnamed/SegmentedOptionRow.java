/*
 * Column-scope composable body that emits one full-width row holding a button for each
 * SegmentOption entry, in entry order, with isSelected true only for the entry equal to selected.
 * It builds the row's layout node by hand, then loops over the entries. For each entry it picks a
 * label, remembers a click action and lays out the button. The click action hands the option,
 * onValueChange and onSelect to a TriggerAction.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;

public final class SegmentedOptionRow implements SuspendFunction3 {
    public final boolean enabled;
    public final CoroutineConfig onSelect;
    public final OptionLabelProvider labelProvider;
    public final Lambda onValueChange;
    public final SegmentOption selected;

    public SegmentedOptionRow(
            SegmentOption selected,
            boolean enabled,
            CoroutineConfig onSelect,
            Lambda onValueChange,
            OptionLabelProvider labelProvider
    ) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.labelProvider = labelProvider;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Integer) o3);
        columnScope.getClass();
        // Skips the whole row only when bit 16 is set, bit 1 is clear and the composer can skip.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
            Modifier hideSemanticsFillWidth = SemanticsModifiers.semantics(fillModifier, false, SemanticsScopes.ClearSemantics);

            // Children are spaced 8 apart and centered horizontally.
            SpacedArrangement arrangement = new SpacedArrangement(8F, true, KeyedBlock.CenterHorizontally);
            MeasurePolicy rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(arrangement, Alignments.Top, composer, 6);
            int currentCompositeKeyHash = composer.currentCompoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier row = ComposeUiHelpers.materialize(composer, hideSemanticsFillWidth);
            final ComposeNodeFactory factory = ComposeNodeFactory.Companion;
            factory.getClass();
            final NodeConstructor initializer = ComposeLayoutNodes.Constructor;

            // Node setup follows this order: start the node, create it when inserting or reuse the
            // existing one, then apply the measure policy, composition locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            }
            else {
                composer.useNode();
            }
            IdResolver.set(composer, ComposeLayoutNodes.SetMeasurePolicy, rowMeasurePolicy);
            IdResolver.set(composer, ComposeLayoutNodes.SetCompositionLocals, localMap);
            KeyedBlock setCompositeKeyHash = ComposeLayoutNodes.SetCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if (composer.inserting || !CallUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Updaters.setIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            IdResolver.set(composer, ComposeLayoutNodes.SetModifier, row);
            composer.startReplaceableGroup(-463595470);

            EnumEntryList values = SegmentOption.entries;
            values.getClass();
            Iterator<SegmentOption> iterator = new IndexedIterator(0, values);

            while (iterator.hasNext()) {
                SegmentOption option = iterator.next();
                String label;
                int descriptionRes;

                boolean isSelected = option == selected;
                int ordinal = option.ordinal();
                // Only ordinals 0 and 1 have labels; any other entry calls
                // CoroutineErrors.unreachable and returns null.
                switch (ordinal) {
                    case 0:
                        label = ResultHelper.getString(R.string.move_left, composer);
                        descriptionRes = R.string.move_left;
                        break;
                    case 1:
                        label = ResultHelper.getString(R.string.move_right, composer);
                        descriptionRes = R.string.move_right;
                        break;
                    default:
                        CoroutineErrors.unreachable();
                        return null;
                }

                boolean isEnabled = enabled;
                // The action is rebuilt when onSelect, onValueChange or the option's ordinal
                // changed, or when this slot holds nothing yet. Otherwise the remembered action is
                // reused across recompositions.
                boolean isChanged = composer.changed(onSelect)
                        | composer.changed(onValueChange)
                        | composer.changed(option.ordinal());
                Object value = composer.rememberedValue();
                if (isChanged || value == EmptyComposerValues.Empty) {
                    value = new TriggerAction(onValueChange, (Enum) option, onSelect, 1);
                    composer.updateRememberedValue(value);
                }
                Action action = (Action) value;

                // Weight 1 with fill gives every button an equal share of the row width; two
                // buttons, for example, each take half.
                Modifier fillWidth = new LayoutWeightElement(1f, true);
                // The description uses the same string resource as the label.
                String description = ResultHelper.getString(descriptionRes, composer);
                SegmentedOptionContent topLabelContent = new SegmentedOptionContent(option, labelProvider, isEnabled);
                ComposableContent shapeConfig = ComposableLambdas.composableLambda(
                        -1984614159,
                        topLabelContent,
                        composer
                );

                ComposeUiHelpers.SegmentedOptionButton(
                        label,
                        isSelected,
                        isEnabled,
                        action,
                        fillWidth,
                        description,
                        shapeConfig,
                        composer,
                        1572864,
                        0
                );
            }
            // Closes the replaceable group and then the node, the reverse of the order they were
            // opened in; each pair must stay matched.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
