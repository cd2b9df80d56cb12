// Stands in for Compose's TweenSpec and its tween() factory: a duration, a delay and an easing.
package unnamed;

import java.util.Objects;

public class TweenSpec implements AnimSpec {
    public static final int DEFAULT_DURATION = 300;

    public final int durationMillis;
    public final int delay;
    public final FloatTransform easing;

    public TweenSpec(int durationMillis, int delay, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween() with defaults: bits 1, 2 and 4 of mask leave duration (300), delay (0) and easing (FastOutSlowIn) at their defaults. */
    public static TweenSpec tween(int durationMillis, int delay, FloatTransform easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? DEFAULT_DURATION : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? Easings.STANDARD : easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delay == delay && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + Objects.hashCode(easing)) * 31 + delay;
    }
}
