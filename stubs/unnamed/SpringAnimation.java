// Stands in for Compose's SpringSpec and its spring() factory: a damping ratio, a stiffness and a
// visibility threshold.
package unnamed;

import java.util.Objects;

public class SpringAnimation implements AnimSpec {
    public static final float DEFAULT_DAMPING = 1.0F;
    public static final float DEFAULT_STIFFNESS = 1500.0F;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with defaults: bits 1, 2 and 4 of mask leave damping (1), stiffness (1500) and threshold (none) at their defaults. */
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation((mask & 1) != 0 ? DEFAULT_DAMPING : dampingRatio, (mask & 2) != 0 ? DEFAULT_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringAnimation && ((SpringAnimation) other).dampingRatio == dampingRatio
                && ((SpringAnimation) other).stiffness == stiffness
                && Objects.equals(((SpringAnimation) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
