// Stand-in for the Compose runtime's MutableState under the name MutableValue (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface MutableValue extends State, ReadableValue {
    void setValue(Object value);
}
