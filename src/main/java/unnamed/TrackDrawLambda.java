/*
 * Paints the track in a draw scope from the state's fraction and tick fractions. Both are read on
 * every invoke, so the drawing follows state changes without a new instance. The stop indicator
 * and tick callbacks are optional; a null callback skips that part.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the slider track: the inactive part, the active part up to the value's fraction, the stop indicator at
 * the end and a tick at each step, in the active or inactive tick colour by side.
 */
public final class TrackDrawLambda implements Function1 {
    public final TrackState state;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbWidth;
    public final float trackGap;
    public final SuspendFunction2 drawStopIndicator;
    public final Function3 drawTick;

    public TrackDrawLambda(TrackState state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor,
            float thumbWidth, float trackGap, SuspendFunction2 drawStopIndicator, Function3 drawTick) {
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbWidth = thumbWidth;
        this.trackGap = trackGap;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        long size = scope.getSize();
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        // Clamps the fraction to 0..1 before scaling. For width 200, fraction 0.25 gives activeEnd
        // 50, and fraction 1.3 gives 200, which leaves a zero-width inactive part.
        float activeEnd = width * Math.max(0.0f, Math.min(1.0f, this.state.fraction));
        // Both radii are half the height, so each segment has fully rounded ends.
        long corner = DrawingHelpers.cornerRadius(height / 2.0f, height / 2.0f);
        // The inactive segment starts at activeEnd and fills the rest of the width, so the two
        // segments meet there without overlapping.
        scope.drawRoundRect(this.inactiveTrackColor, Offset.pack(activeEnd, 0.0f), PackedSize.create(width - activeEnd, height), corner, 1.0f, null);
        scope.drawRoundRect(this.activeTrackColor, Offset.Zero, PackedSize.create(activeEnd, height), corner, 1.0f, null);
        if (this.drawStopIndicator != null) {
            // The indicator is centred half a height in from the right end; for example, width 200
            // and height 16 give (192, 8).
            this.drawStopIndicator.invoke(scope, Offset.pack(width - height / 2.0f, height / 2.0f));
        }
        if (this.drawTick != null) {
            for (float tick : this.state.tickFractions) {
                float x = width * tick;
                // A tick exactly at activeEnd counts as active. Tick fractions are not clamped, so
                // a fraction above 1 lands past the end of the track.
                long color = x <= activeEnd ? this.activeTickColor : this.inactiveTickColor;
                this.drawTick.invoke(scope, Offset.pack(x, height / 2.0f), new ColorValue(color));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
