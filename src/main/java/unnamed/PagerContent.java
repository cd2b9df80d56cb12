/*
 * Carries one composition's section data into a lazy row: sections and key sets flow unchanged to
 * ChoiceGroupItem, one call per shown index, and nothing else is shared between items.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The pager's lazy row: one item per section (without showAll, only sections with entries). Invoked with
 * the list scope it adds the items; invoked as an item's content (scope, index, composer, changed) it
 * composes that section's card, itemWidth wide.
 */
public final class PagerContent extends AbstractLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    public final List sections;
    public final Set checkedKeys;
    public final Set originalKeys;
    public final boolean showAll;
    public final ChoiceCallbacks callbacks;
    public final float itemWidth;
    public final boolean locked;

    public PagerContent(List sections, Set checkedKeys, Set originalKeys, boolean showAll, ChoiceCallbacks callbacks,
            float itemWidth, boolean locked) {
        super(1);
        this.sections = sections;
        this.checkedKeys = checkedKeys;
        this.originalKeys = originalKeys;
        this.showAll = showAll;
        this.callbacks = callbacks;
        this.itemWidth = itemWidth;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((LazyListScope) listScope).items(this.sections.size(), null, null, new ComposableContent(this, true, 1647423958));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        int i = ((Number) index).intValue();
        ChoiceSection section = (ChoiceSection) this.sections.get(i);
        // E.g. three sections, the middle one empty, showAll false: three slots exist, but index 1
        // composes nothing, so two cards show.
        if (this.showAll || !section.entries.isEmpty()) {
            composer.startReplaceGroup(-1021347207);
            ComposeUiKt.ChoiceGroupItem(section, i, this.checkedKeys, this.originalKeys, this.locked, this.callbacks,
                    androidx.compose.foundation.layout.SizeKt.width(EmptyModifier.INSTANCE, this.itemWidth), composer, 0);
            composer.endGroup(false);
        } else {
            // Its own group key keeps the empty branch apart from the card's group when a section
            // turns empty or filled.
            composer.startReplaceGroup(-1020911424);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
