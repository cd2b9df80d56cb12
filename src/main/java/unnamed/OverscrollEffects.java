/*
 * Creates and caches platform EdgeEffect objects for overscroll, all tinted with one color and
 * sized from a packed size value. The start, top, bottom and end getters build their effect
 * through createEffect on the first call and return the cached one afterwards. The static helpers
 * treat a null effect as idle.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Describes the necessary effects to draw deformation along overscroll
 * to all directions with an {@link android.widget.EdgeEffect}.
 */
public final class OverscrollEffects {
    public EdgeEffect startEffect;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect endEffect;

    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;

    public EdgeEffect frontEffect;
    public EdgeEffect backEffect;

    public final Context context;
    public final int color;

    /**
     * Packed width and height: the width is in the high 32 bits and the height in the low 32 bits.
     */
    public long size;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        // Default is ZERO
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect $this$isActive) {
        if ($this$isActive == null) {
            return false;
        } else {
            // An effect counts as active until isFinished reports true.
            return !$this$isActive.isFinished();
        }
    }

    public static boolean hasStretch(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }

        float distance;

        // The stretch distance is only read on API 31 and later, so earlier versions always report
        // no stretch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            distance = EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        } else {
            distance = 0.0f;
        }

        if (distance == 0.0f) {
            return false;
        }

        return true;
    }

    public final EdgeEffect createEffect() {
        EdgeEffect edgeEffect;

        // API 31 and later use the platform factory; older versions get a LegacyEdgeEffect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeEffect = EdgeEffectApi31.INSTANCE.create(this.context, null);
        } else {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }

        edgeEffect.setColor(this.color);

        // The size is applied only when it is not 0L. For example, size (300L << 32) | 500 gives
        // setSize(300, 500).
        if (!PackedSize.sameSize(this.size, 0L)) {
            edgeEffect.setSize((int) (this.size >> 32), (int) (this.size & 0xFFFFFFFFL));
        }

        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        // The effect is created once, so later size changes do not reach an effect that is already
        // cached.
        if (this.topEffect == null) {
            this.topEffect = this.createEffect();
        }

        return this.topEffect;
    }

    public final EdgeEffect getBottomEffect() {
        if (this.bottomEffect == null) {
            this.bottomEffect = this.createEffect();
        }

        return this.bottomEffect;
    }

    public final EdgeEffect getEndEffect() {
        if (this.endEffect == null) {
            this.endEffect = this.createEffect();
        }

        return this.endEffect;
    }

    public final EdgeEffect getStartEffect() {
        if (this.startEffect == null) {
            this.startEffect = this.createEffect();
        }

        return this.startEffect;
    }
}
