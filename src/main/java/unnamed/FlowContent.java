/*
 * Emits one card per shown section inside a single replace group. Each card gets the checked keys,
 * the original keys, the lock flag and the callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

/** The flow row's cards: one ChoiceGroupItem per section (without showAll, only sections with entries). */
public final class FlowContent extends AbstractLambda implements SuspendFunction3 {
    public final int columns;
    public final ChoiceCallbacks callbacks;
    public final List sections;
    public final Set checkedKeys;
    public final Set originalKeys;
    public final boolean locked;
    public final boolean showAll;

    public FlowContent(int columns, ChoiceCallbacks callbacks, List sections, Set checkedKeys, Set originalKeys,
            boolean locked, boolean showAll) {
        super(3);
        this.columns = columns;
        this.callbacks = callbacks;
        this.sections = sections;
        this.checkedKeys = checkedKeys;
        this.originalKeys = originalKeys;
        this.locked = locked;
        this.showAll = showAll;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // This group is closed by endGroup after the loop, so the two calls must stay paired.
        composer.startReplaceGroup(-1470186110);
        int size = this.sections.size();
        // The index passed on is the section's position in the full list. When empty sections are
        // hidden, the indices of the shown cards can have gaps, for example 0, 2, 3.
        for (int index = 0; index < size; index++) {
            ChoiceSection section = (ChoiceSection) this.sections.get(index);
            if (this.showAll || !section.entries.isEmpty()) {
                // A weight of 1 with fill gives every shown card an equal share of the row.
                ComposeUiKt.ChoiceGroupItem(section, index, this.checkedKeys, this.originalKeys, this.locked,
                        this.callbacks, new LayoutWeightElement(1.0F, true), composer, 0);
            }
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
