// Stand-in for the Compose runtime's State under the name DerivedState (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface DerivedState extends ValueProvider2 {
    Object getValue();
}
