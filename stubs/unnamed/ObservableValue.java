// Stand-in for the Compose runtime's State under the name ObservableValue (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface ObservableValue extends ValueProvider2 {
    Object getValue();
}
