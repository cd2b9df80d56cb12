// Stands in for Compose's GlowEdgeEffectCompat: the edge effect below API 31.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
