// Stand-in for the Compose runtime's State under the name ComputedState (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface ComputedState extends ValueProvider2 {
    Object getValue();
}
