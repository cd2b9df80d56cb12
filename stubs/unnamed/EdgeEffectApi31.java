// Stands in for Compose's EdgeEffectCompat API 31 helpers: a stretch edge effect and its distance.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
