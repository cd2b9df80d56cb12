// Stands in for Compose animation's animate*AsState and the values of transitions: nothing is animated here, so
// the value is the target at once, in a remembered state that recomposes its readers when the target changes.
package unnamed;

public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static SnapshotMutableStateImpl target(Object value, ComposeContext composer) {
        return States.rememberUpdatedState(value, composer);
    }
}
