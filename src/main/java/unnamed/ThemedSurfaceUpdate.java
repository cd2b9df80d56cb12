/*
 * Holds the arguments of one ContentSurfaces.toggleSurface call and repeats that call when invoked
 * with a composer. The second argument to invoke is ignored, and the captured flag word stands in
 * for it.
 */
package unnamed;

/** Restart block of ContentSurfaces.toggleSurface: runs it again with the captured arguments. */
public final class ThemedSurfaceUpdate extends AbstractLambda implements SuspendFunction2 {
    public final boolean checked;
    public final Action action;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final SuspendFunction2 content;
    public final TextMeasurer measurer;
    public final SurfaceColors colors;
    public final ElevationState elevation;
    public final ElevationTint tint;
    public final int changed;

    public ThemedSurfaceUpdate(boolean checked, Action action, Modifier2 modifier, boolean enabled,
            SuspendFunction2 content, TextMeasurer measurer, SurfaceColors colors, ElevationState elevation,
            ElevationTint tint, int changed) {
        // Arity 2 covers the composer and the ignored flags argument.
        super(2);
        this.checked = checked;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.measurer = measurer;
        this.colors = colors;
        this.elevation = elevation;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the captured flags before updateChangedFlags. There is no defaults word
        // here, so every captured value, the content block included, is passed back exactly as
        // stored. The cast to Composer throws for any other composer type.
        ContentSurfaces.toggleSurface(this.checked, this.action, this.modifier, this.enabled, this.content,
                this.measurer, this.colors, this.elevation, this.tint, (Composer) composer,
                IdResolver.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
