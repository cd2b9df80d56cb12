// Stand-in for the Compose runtime's State under the name State (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface State extends ValueProvider2 {
    Object getValue();
}
