// Stands in for Compose animation's animateFloatAsState and animateDpAsState (the target at once, see
// AnimatedValues), and the row measure-policy factory R8 placed here (see LayoutPolicy).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static SnapshotMutableStateImpl animateFloat(float target, Object spec, String label, ComposeContext composer, int changed, int defaults) {
        return AnimatedValues.target(target, composer);
    }

    public static SnapshotMutableStateImpl animateDp(float target, Object spec, String label, ComposeContext composer, int changed, int defaults) {
        return AnimatedValues.target(new DpBox(target), composer);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
