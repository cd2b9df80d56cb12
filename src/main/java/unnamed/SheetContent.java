/*
 * Composes the sheet body when invoked with a scope, a composer and change flags: the entry row,
 * the progress badge, one row per tag inside a replace group, then either the action row or an
 * empty group. The scope and flags arguments are not read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The entry's detail sheet: the entry as a row that toggles it (checked marks it), its count against the
 * limit, its tags (the selected one marked; a click selects it) and, when actions are shown and the
 * list is not locked, the action row.
 */
public final class SheetContent extends AbstractLambda implements SuspendFunction3 {
    /**
     * count and limit feed both the badge and the action row. The badge gets count >= limit as its
     * full flag, so count 5 with limit 5 passes true and count 4 with limit 5 passes false.
     */
    public final int count;
    public final int limit;
    public final boolean checked;
    public final boolean available;
    public final Action onClick;
    public final List tags;
    /**
     * Compared by equality with each tag index, so a value outside 0 to tags.size()-1 marks no
     * tag.
     */
    public final int selectedIndex;
    public final String key;
    public final boolean showActions;
    public final Function1 onSelect;
    public final Action onAction;
    public final boolean locked;
    public final ChoiceEntry item;
    public final Action onDismiss;

    public SheetContent(int count, int limit, boolean checked, boolean available, Action onClick, List tags,
            int selectedIndex, String key, boolean showActions, Function1 onSelect, Action onAction, boolean locked,
            ChoiceEntry item, Action onDismiss) {
        super(3);
        this.count = count;
        this.limit = limit;
        this.checked = checked;
        this.available = available;
        this.onClick = onClick;
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.key = key;
        this.showActions = showActions;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.locked = locked;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        // One full-width, padded modifier, shared by the entry row and every tag row.
        UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
        ComposeUiKt.OptionRow(this.item.name, this.onClick, rowModifier, this.checked, composer, 0);
        ComposeUiKt.ProgressBadge(this.count, this.limit, this.checked, this.count >= this.limit, composer, 0);
        composer.startReplaceGroup(-1190394712);
        int size = this.tags.size();
        for (int index = 0; index < size; index++) {
            // Each click wrapper captures its own index, so the row of tag 2 hands 2 to onSelect.
            // An empty tag list still opens and closes the group.
            ComposeUiKt.OptionRow(String.valueOf(this.tags.get(index)),
                    new ItemCallbackAction(this.onSelect, Integer.valueOf(index), 5), rowModifier,
                    index == this.selectedIndex, composer, 0);
        }
        composer.endGroup(false);
        // All three conditions must hold. Each branch opens a replace group with its own key, so
        // the composer keeps the action row's slots apart from the empty branch when the condition
        // flips.
        if (this.showActions && !this.locked && this.available) {
            composer.startReplaceGroup(-1190112406);
            ComposeUiKt.StepCounterRow(this.item.name, this.count, this.limit, this.checked, true, this.onAction,
                    composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1189990164);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
