/*
 * Keeps one SwitchDefaults.renderThumbButton call with its receiver and all its arguments,
 * including both thumb sizes and the content and icon blocks, and makes the same call again
 * whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Restart block of SwitchDefaults.renderThumbButton: runs it again on the same defaults with the captured arguments. */
public final class TrackRecomposeLambda extends AbstractLambda implements SuspendFunction2 {
    public final SwitchDefaults defaults;
    public final TrackState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final ThumbTrackColors colors;
    public final SuspendFunction2 content;
    public final Function3 icon;
    public final float thumbSize;
    public final float thumbSizeWithPadding;
    public final int flags;

    public TrackRecomposeLambda(SwitchDefaults defaults, TrackState state, Modifier modifier, boolean enabled,
            ThumbTrackColors colors, SuspendFunction2 content, Function3 icon, float thumbSize, float thumbSizeWithPadding,
            int flags) {
        super(2);
        this.defaults = defaults;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.icon = icon;
        this.thumbSize = thumbSize;
        this.thumbSizeWithPadding = thumbSizeWithPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The two sizes go back in their stored order, thumbSize then thumbSizeWithPadding. The
        // invoke flags argument is unused. The stored flags get bit 0 set and pass through
        // updateChangedFlags, and a composer that is not a Composer makes the cast throw.
        this.defaults.renderThumbButton(this.state, this.modifier, this.enabled, this.colors, this.content, this.icon,
                this.thumbSize, this.thumbSizeWithPadding, (Composer) composer,
                IdResolver.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
