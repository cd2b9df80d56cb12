// Stands in for Compose animation's animateColorAsState under another name (see ColorAnimations).
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static SnapshotMutableStateImpl animateColor(long target, String label, ComposeContext composer) {
        return ColorAnimations.animateColor(target, label, composer);
    }
}
