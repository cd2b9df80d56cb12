/*
 * Holds ComposeHelpers.ListItemRow's title, subtitle, background choice, click action and changed
 * flags so the composer can run that row again when it recomposes.
 */
package unnamed;

/** Restart block of ComposeHelpers.ListItemRow: runs it again with the captured arguments. */
public final class ListItemUpdater extends AbstractLambda implements SuspendFunction2 {
    public final String title;
    public final String subTitleColT;
    public final boolean unselectedBackgroundCol;
    public final Action onClick;
    public final int aChanged;

    public ListItemUpdater(String title, String subTitleColT, boolean unselectedBackgroundCol, Action onClick, int aChanged) {
        super(2);
        this.title = title;
        this.subTitleColT = subTitleColT;
        this.unselectedBackgroundCol = unselectedBackgroundCol;
        this.onClick = onClick;
        this.aChanged = aChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored. The captured aChanged gets its lowest bit set and passes
        // through IdResolver.updateChangedFlags, so every rerun uses the flags from the first
        // call. The first argument must be a Composer.
        ComposeHelpers.ListItemRow(this.title, this.subTitleColT, this.unselectedBackgroundCol, this.onClick, (Composer) composer, IdResolver.updateChangedFlags(this.aChanged | 1));
        return Unit.INSTANCE;
    }
}
