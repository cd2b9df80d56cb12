// Stands in for Compose animation's animateFloatAsState under another name (see AnimatedValues).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, String label, ComposeContext composer, int changed,
            int defaults) {
        return AnimatedValues.target(target, composer);
    }
}
