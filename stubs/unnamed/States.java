// Stand-in for the Compose runtime's state creators (mutableStateOf, rememberUpdatedState).
package unnamed;

public final class States {
    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** A remembered state whose value is set to the latest argument on every composition. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, ComposeContext composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl(value, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** Int.coerceIn: value within min..max. */
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
