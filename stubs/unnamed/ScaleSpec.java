// Stands in for Compose's Scale of an enter or exit transition: the scale it starts from or ends at, the
// transform origin (packed as TransformOrigins packs it) and the spec it animates with.
package unnamed;

import java.util.Objects;

public class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale && ((ScaleSpec) other).transformOrigin == transformOrigin
                && Objects.equals(((ScaleSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ")";
    }
}
