// Stands in for the holder of a reusable content host's active flag (R8 gave it the name of an unrelated
// StateHolder): whether its content is composed.
package unnamed;

public final class ActiveStateHolder {
    public final SnapshotMutableStateImpl state;

    public ActiveStateHolder(boolean active) {
        this.state = new SnapshotMutableStateImpl(active, null);
    }
}
