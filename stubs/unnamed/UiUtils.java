// Stands in for a merged facade (R8) of Compose UI and material3: materializeModifier (see
// ComposeNodes.materialize), RectangleShape, MaterialTheme.colorScheme, tween and spring.
package unnamed;

public final class UiUtils {
    public static final ShapeSpec RECTANGLE = ShapeSpec.RECTANGLE;

    private UiUtils() {
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static fu colorScheme(ComposeContext composer) {
        return (fu) composer.consume(gu.a);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delay, FloatTransform easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    public static SpringAnimation springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringAnimation.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
