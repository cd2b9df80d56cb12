/*
 * Holds every argument of one ComposeUtils.drawIndexedItem call so the call can be made again
 * later on whatever composer invoke receives. The captured fields are reused unchanged. The one
 * exception is the changed mask, which gets its lowest bit set and then passes through
 * IdResolver.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeUtils.drawIndexedItem: runs it again with the captured arguments. */
public final class IndexedItemRestart extends AbstractLambda implements SuspendFunction2 {
    public final List<Object> list;
    public final Object item;
    public final Function1 selected;
    public final Function1 height;
    public final UiModifier modifier;
    public final Function1 rightMargin;
    /**
     * The changed mask of the captured call; invoke reads this field, and its own changed
     * parameter is never passed on.
     */
    public final int changed;
    public final int defaults;

    public IndexedItemRestart(List<Object> list, Object item, Function1 selected, Function1 height, UiModifier modifier,
            Function1 rightMargin, int changed, int defaults) {
        // The 2 matches the two arguments invoke takes, the composer and a flags value.
        super(2);
        this.list = list;
        this.item = item;
        this.selected = selected;
        this.height = height;
        this.modifier = modifier;
        this.rightMargin = rightMargin;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils.drawIndexedItem(list, item, selected, height, modifier, rightMargin, (UiComposer) composer,
                IdResolver.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
