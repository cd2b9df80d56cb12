// Stand-in for the Compose runtime's MutableState under the name ValueState (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface ValueState extends State {
    void setValue(Object value);
}
