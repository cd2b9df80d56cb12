/*
 * Re-invokes Slider with every value it captured plus the composer it is given, ignoring the int
 * argument.
 */
package unnamed;

public final class SliderComposable extends AbstractLambda implements SuspendFunction2 {
    public final Action modifier;
    public final Modifier2 colors;
    public final ShapeProvider shape;
    public final float strokeWidth;
    public final TextMeasurer textMeasurer;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final SuspendFunction2 startContent;
    public final SuspendFunction2 endContent;
    public final SliderState state;
    public final ComposableContent label;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Captures the full Slider argument list, including both flag words, so a later composition
     * can repeat the call exactly.
     */
    public SliderComposable(final Action modifier, final Modifier2 colors, final ShapeProvider shape, final float strokeWidth, final TextMeasurer textMeasurer, final long colorA, final long colorB, final long colorC, final SuspendFunction2 startContent, final SuspendFunction2 endContent, final SliderState state, final ComposableContent label, final int changedFlags, final int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.textMeasurer = textMeasurer;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.startContent = startContent;
        this.endContent = endContent;
        this.state = state;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number)o2).intValue();
        // The captured changedFlags get bit 0x1 set and go through IdResolver.normalizeChanged;
        // defaultFlags are passed as stored. All other arguments follow constructor order, so any
        // change to the constructor must be mirrored in this call.
        SliderComposables.Slider(this.modifier, this.colors, this.shape, this.strokeWidth, this.textMeasurer, this.colorA, this.colorB, this.colorC, this.startContent, this.endContent, this.state, this.label, composer, IdResolver.normalizeChanged(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
