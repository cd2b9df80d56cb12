// Stands in for material3's SliderColors under the name the slider's callers use (see ThumbTrackColors).
package unnamed;

public class SliderColors extends ThumbTrackColors {
    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        super(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
    }
}
