/*
 * Recomposes EdgeHandleLayout.render with ten captured arguments and the Composer from invoke. The
 * second invoke argument is read as a number and discarded. Both changed-flag words go through
 * IdResolver.toChangedFlags, but only the first has bit 0 set first. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsRecomposeLambda extends AbstractLambda implements SuspendFunction2 {
    public final float value;
    public final ValueChangeListener onValueChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Action onFinished;
    public final SliderColors colors;
    public final InteractionSourceHolder interactionSource;
    public final ComposableContent thumb;
    public final ComposableContent track;
    public final FloatRange valueRange;
    /**
     * First changed-flags word, captured as given; invoke sets its lowest bit before converting
     * it.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word; it is converted without setting any bit.
     */
    public final int changedFlags2;

    public ParamsRecomposeLambda(final float value, final ValueChangeListener onValueChange, final UiModifier modifier, final boolean enabled, final Action onFinished, final SliderColors colors, final InteractionSourceHolder interactionSource, final ComposableContent thumb, final ComposableContent track, final FloatRange valueRange, final int changedFlags, final int changedFlags2) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onFinished = onFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object invocation, final Object global1_) {
        final Composer composer = (Composer) invocation;
        ((Number)global1_).intValue();
        // Only this word gets the 0x1 bit; changedFlags2 is converted unchanged on the next line.
        int changedFlags = IdResolver.toChangedFlags(this.changedFlags | 0x1);
        int changedFlags2 = IdResolver.toChangedFlags(this.changedFlags2);
        EdgeHandleLayout.render(this.value,
                this.onValueChange,
                this.modifier,
                this.enabled,
                this.onFinished,
                this.colors,
                this.interactionSource,
                this.thumb,
                this.track,
                this.valueRange,
                composer,
                changedFlags,
                changedFlags2
        );
        final Unit c = Unit.INSTANCE;
        return c;
    }
}
