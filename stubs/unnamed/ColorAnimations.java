// Stands in for Compose animation's animateColorAsState (the target colour at once, boxed; see AnimatedValues).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotMutableStateImpl animateColor(long target, String label, ComposeContext composer) {
        return AnimatedValues.target(new ColorHolder(target), composer);
    }

    public static SnapshotMutableStateImpl animateColorAsState(long target, String label, ComposeContext composer) {
        return animateColor(target, label, composer);
    }
}
