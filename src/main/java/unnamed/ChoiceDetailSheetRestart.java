/*
 * Captures every argument of one ChoiceDetailSheet call and replays them in the same order when
 * the composer reruns the block. These are the entry, its checked state, count and limit,
 * availability, tags, the selected index, three flags and four callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUiKt.ChoiceDetailSheet: runs it again with the captured arguments. */
public final class ChoiceDetailSheetRestart extends AbstractLambda implements SuspendFunction2 {
    public final ChoiceEntry item;
    public final boolean checked;
    public final int count;
    public final int limit;
    public final boolean available;
    public final List tags;
    public final int selectedIndex;
    public final boolean showActions;
    public final boolean locked;
    public final Action onClick;
    public final Function1 onSelect;
    public final Action onAction;
    public final Action onDismiss;
    /**
     * The flags of the captured call. Inside invoke, the parameter of the same name shadows this
     * field, and the code reads the field through this.
     */
    public final int changed;

    public ChoiceDetailSheetRestart(ChoiceEntry item, boolean checked, int count, int limit, boolean available, List tags, int selectedIndex, boolean showActions, boolean locked, Action onClick, Function1 onSelect, Action onAction, Action onDismiss, int changed) {
        super(2);
        this.item = item;
        this.checked = checked;
        this.count = count;
        this.limit = limit;
        this.available = available;
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.showActions = showActions;
        this.locked = locked;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go back in constructor order, and the composer is cast to ComposeContext. The
        // stored flags get the low bit set before IdResolver.updateChangedFlags adjusts them.
        ComposeUiKt.ChoiceDetailSheet(this.item, this.checked, this.count, this.limit, this.available, this.tags, this.selectedIndex, this.showActions, this.locked, this.onClick, this.onSelect, this.onAction, this.onDismiss, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
