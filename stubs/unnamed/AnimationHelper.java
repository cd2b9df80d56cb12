// Stands in for Compose animation's animateFloatAsState under another name (see AnimatedValues).
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static SnapshotMutableStateImpl animateFloat(float target, Object spec, String label, ComposeContext composer, int changed, int defaults) {
        return AnimatedValues.target(target, composer);
    }
}
