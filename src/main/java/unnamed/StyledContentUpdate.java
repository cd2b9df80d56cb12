package unnamed;

/** Restart block of ContentSurfaces.surfaceContent: runs it again with the captured arguments. */
public final class StyledContentUpdate extends AbstractLambda implements SuspendFunction2 {
    public final ContentShape contentShape;
    public final long j;
    public final SuspendFunction2 suspendFunction2;
    public final long j2;
    public final long j3;
    public final PaddingValues paddingValues;
    public final int changed;

    public StyledContentUpdate(ContentShape contentShape, long j, SuspendFunction2 suspendFunction2, long j2, long j3, PaddingValues paddingValues, int changed) {
        super(2);
        this.contentShape = contentShape;
        this.j = j;
        this.suspendFunction2 = suspendFunction2;
        this.j2 = j2;
        this.j3 = j3;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ContentSurfaces.surfaceContent(this.contentShape, this.j, this.suspendFunction2, this.j2, this.j3, this.paddingValues, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
