// Stands in for Compose foundation's BoxWithConstraintsScopeImpl: the density and the constraints that a
// BoxWithConstraints hands its content.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final long getConstraints() {
        return constraints;
    }

    /** maxWidth in dp (infinite when the width is unbounded). */
    public final float getMaxWidth() {
        int maxWidth = unnamed.Constraints.maxWidth(constraints);
        if (maxWidth == unnamed.Constraints.Infinity) {
            return Float.POSITIVE_INFINITY;
        }
        return maxWidth / (density instanceof unnamed.Density ? ((unnamed.Density) density).getDensity() : 1.0F);
    }
}
