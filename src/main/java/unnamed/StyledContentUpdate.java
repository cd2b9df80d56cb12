/*
 * Keeps the shape, the three packed colors, the inner content block and the padding that
 * surfaceContent was given, and repeats that call when invoked with a composer. The colors stay
 * raw long values and are handed back unchanged, so the repeated call draws with the colors of the
 * first call.
 */
package unnamed;

/** Restart block of ContentSurfaces.surfaceContent: runs it again with the captured arguments. */
public final class StyledContentUpdate extends AbstractLambda implements SuspendFunction2 {
    public final ContentShape contentShape;
    public final long contentColor;
    public final SuspendFunction2 suspendFunction2;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final PaddingValues paddingValues;
    public final int changed;

    public StyledContentUpdate(ContentShape contentShape, long contentColor, SuspendFunction2 suspendFunction2, long leadingIconColor, long trailingIconColor, PaddingValues paddingValues, int changed) {
        super(2);
        this.contentShape = contentShape;
        this.contentColor = contentColor;
        this.suspendFunction2 = suspendFunction2;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to Composer, the type surfaceContent takes, and any other type
        // fails here with a ClassCastException. The stored flags get bit 0 set first.
        ContentSurfaces.surfaceContent(this.contentShape, this.contentColor, this.suspendFunction2, this.leadingIconColor, this.trailingIconColor, this.paddingValues, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
