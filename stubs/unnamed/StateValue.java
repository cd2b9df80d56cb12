// Stand-in for the Compose runtime's State under the name StateValue (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface StateValue extends ValueProvider2 {
    Object getValue();
}
