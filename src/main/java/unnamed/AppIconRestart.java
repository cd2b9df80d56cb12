/*
 * Restart block: invoking it with a composer recomposes LayoutHelpers.ShowAppIcon for the captured
 * app, using the captured changed flags rather than the ones passed in.
 */
package unnamed;

/** Restart block of LayoutHelpers.ShowAppIcon: runs it again with the captured arguments. */
public final class AppIconRestart extends AbstractLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final AppEntry app;

    public AppIconRestart(int changed, int kind, AppEntry app) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 before updateChangedFlags marks this as a forced replay of the same call.
        LayoutHelpers.ShowAppIcon(this.app, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
