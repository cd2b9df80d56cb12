// Stand-in for the Compose runtime's State under the name ObservedValue (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface ObservedValue extends ValueProvider2 {
    Object getValue();
}
