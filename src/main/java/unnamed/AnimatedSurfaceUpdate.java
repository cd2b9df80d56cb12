/*
 * Holds every argument of one selectableSurface call (eleven values plus two flag words) and
 * replays the call in the same order. Only the composer is taken from the caller.
 */
package unnamed;

/** Restart block of ContentSurfaces.selectableSurface: runs it again with the captured arguments. */
public final class AnimatedSurfaceUpdate extends AbstractLambda implements SuspendFunction2 {
    public final boolean selected;
    public final Modifier2 modifier;
    public final Action action;
    public final boolean enabled;
    public final ContentShape contentShape;
    public final SuspendFunction2 suspendFunction2;
    public final TextMeasurer textMeasurer;
    public final SurfaceColors surfaceColors;
    public final ElevationState elevationState;
    public final ElevationTint elevationTint;
    public final PaddingValues paddingValues;
    /**
     * The first flag word; on replay its lowest bit is set through updateChangedFlags.
     */
    public final int changed;
    /**
     * The second flag word, passed on exactly as captured, unlike changed.
     */
    public final int changed1;

    public AnimatedSurfaceUpdate(boolean selected, Modifier2 modifier, Action action, boolean enabled, ContentShape contentShape, SuspendFunction2 suspendFunction2, TextMeasurer textMeasurer, SurfaceColors surfaceColors, ElevationState elevationState, ElevationTint elevationTint, PaddingValues paddingValues, int changed, int changed1) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.contentShape = contentShape;
        this.suspendFunction2 = suspendFunction2;
        this.textMeasurer = textMeasurer;
        this.surfaceColors = surfaceColors;
        this.elevationState = elevationState;
        this.elevationTint = elevationTint;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored, so the replay always uses the flags from when
        // the block was made. For example, a captured changed of 4 arrives as
        // updateChangedFlags(5).
        ContentSurfaces.selectableSurface(this.selected, this.modifier, this.action, this.enabled, this.contentShape, this.suspendFunction2, this.textMeasurer, this.surfaceColors, this.elevationState, this.elevationTint, this.paddingValues, (Composer) composer, IdResolver.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
