// Stands in for Compose's platform colour-filter factory (BlendModeColorFilterHelper): the android ColorFilter that
// blends a colour in one of Compose's blend modes (their ordinals: Clear, Src, Dst, SrcOver, ...).
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilters {
    public static final ColorFilters platform = new ColorFilters();
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    private ColorFilters() {
    }

    public android.graphics.ColorFilter createFilter(long color, int blendMode) {
        PorterDuff.Mode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_IN;
        return new PorterDuffColorFilter(ColorValue.toArgb(color), mode);
    }
}
