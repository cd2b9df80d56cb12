/*
 * One PinnableItem call frozen into fields: key, index, pinned list and content go back in their
 * original order, with the composer cast to ComposeScope.
 */
package unnamed;

/** Restart block of UiHelpers.PinnableItem: runs it again with the captured arguments. */
public final class PinnableItemLambda extends AbstractLambda implements SuspendFunction2 {
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedList;
    public final ComposableContent content;
    public final int changed;

    public PinnableItemLambda(Object key, int index, PinnedItemList pinnedList, ComposableContent content, int changed) {
        super(2);
        this.key = key;
        this.index = index;
        this.pinnedList = pinnedList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags get bit 1 set before updateChangedFlags, while the flags passed to
        // invoke are not read.
        UiHelpers.PinnableItem(this.key, this.index, this.pinnedList, this.content, (ComposeScope) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
