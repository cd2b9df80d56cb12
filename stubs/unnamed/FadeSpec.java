// Stands in for Compose's Fade of an enter or exit transition: the alpha it starts from or ends at, and the
// spec it animates with.
package unnamed;

import java.util.Objects;

public class FadeSpec {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public FadeSpec(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && ((FadeSpec) other).alpha == alpha && Objects.equals(((FadeSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
