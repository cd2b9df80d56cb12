package unnamed;

/** The slider's stop indicator: a 4 dp dot in the active track colour (for enabled or not) at the given offset. */
public final class ColoredDrawLambda implements SuspendFunction2 {
    public final ThumbTrackColors colors;
    public final boolean enabled;

    public ColoredDrawLambda(ThumbTrackColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object drawScope, Object offset) {
        CanvasScope scope = (CanvasScope) drawScope;
        scope.drawCircle(this.colors.trackColor(this.enabled, true), scope.toPx(4.0f) / 2.0f, ((Number) offset).longValue(), 1.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
