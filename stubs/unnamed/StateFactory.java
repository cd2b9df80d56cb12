// Stand-in for the Compose runtime's mutableStateOf.
package unnamed;

/**
 * Both methods build a SnapshotMutableStateImpl from value and policy alike.
 */
public final class StateFactory {
    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
