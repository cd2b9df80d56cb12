// Stands in for material3's SliderColors (androidx.compose.material3.SliderColors).
package unnamed;

public class ThumbTrackColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public ThumbTrackColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /**
     * Only the track colour has a picker here, whereas material3's SliderColors also picks thumb
     * and tick colours by enabled state.
     */
    public long trackColor(boolean enabled, boolean active) {
        return active ? (enabled ? activeTrackColor : disabledActiveTrackColor) : (enabled ? inactiveTrackColor : disabledInactiveTrackColor);
    }
}
