// Stand-in for the Compose runtime's State under the name ReadableValue (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface ReadableValue extends ValueProvider2 {
    Object getValue();
}
