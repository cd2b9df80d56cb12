/*
 * Captures PageIndicator's page count, current page and flags so that, given a composer, it
 * composes the indicator again with exactly those values.
 */
package unnamed;

/** Restart block of ComposeUiKt.PageIndicator: runs it again with the captured arguments. */
public final class PageIndicatorRestart extends AbstractLambda implements SuspendFunction2 {
    public final int pageCount;
    public final int currentPage;
    public final int changed;
    public final int kind;

    public PageIndicatorRestart(int pageCount, int currentPage, int changed, int kind) {
        super(2);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flags passed on are the captured changed value with its lowest bit set, run through
        // IdResolver.updateChangedFlags.
        ComposeUiKt.PageIndicator(this.pageCount, this.currentPage, (ComposeContext) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
