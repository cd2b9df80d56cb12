// Stands in for Compose's AnimationConstants.DefaultDurationMillis.
package unnamed;

public final class AnimationDefaults {
    public static final int DEFAULT_DURATION = TweenSpec.DEFAULT_DURATION;

    private AnimationDefaults() {
    }
}
