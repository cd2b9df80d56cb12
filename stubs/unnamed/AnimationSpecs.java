// Stands in for Compose's spring() factory under another name (see SpringAnimation).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringAnimation.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
