/*
 * Invoked by the runtime with a composer, it calls SkeletonLoader again, passing the captured
 * flags with bit 0 set. kind and the second argument are not read.
 */
package unnamed;

/** Restart block of ComposeHelpers.SkeletonLoader: runs it again with the captured arguments. */
public final class SkeletonUpdater extends AbstractLambda implements SuspendFunction2 {
    public final int aChanged;
    public final int kind;

    public SkeletonUpdater(int aChanged, int kind) {
        super(2);
        this.aChanged = aChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.SkeletonLoader(IdResolver.updateChangedFlags(this.aChanged | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
