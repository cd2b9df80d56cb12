/*
 * Repeats one SwitchDefaults.renderSwitch call. The receiver is kept along with the arguments, so
 * the rerun goes to the same defaults instance.
 */
package unnamed;

/** Restart block of SwitchDefaults.renderSwitch: runs it again on the same defaults with the captured arguments. */
public final class ThumbRecomposeLambda extends AbstractLambda implements SuspendFunction2 {
    public final SwitchDefaults defaults;
    public final EventChannel state;
    public final Modifier modifier;
    public final ThumbTrackColors colors;
    public final boolean enabled;
    public final long paddingSize;
    public final int flags;

    public ThumbRecomposeLambda(SwitchDefaults defaults, EventChannel state, Modifier modifier, ThumbTrackColors colors,
            boolean enabled, long paddingSize, int flags) {
        super(2);
        this.defaults = defaults;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.paddingSize = paddingSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke flags argument is unused. The stored flags get bit 0 set and go through
        // updateChangedFlags, and the composer must be a Composer or the cast throws.
        this.defaults.renderSwitch(this.state, this.modifier, this.colors, this.enabled, this.paddingSize,
                (Composer) composer, IdResolver.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
