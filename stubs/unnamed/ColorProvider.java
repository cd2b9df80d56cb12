// Stands in for androidx.glance.unit.ColorProvider: a colour for a widget's text or image tint.
package unnamed;

import android.content.Context;

public interface ColorProvider {
    /** The colour as a Compose colour value (sRGB ARGB in the high 32 bits). */
    long getColor(Context context);
}
