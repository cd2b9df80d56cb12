// Stand-in for the Compose runtime's MutableState under the name MutableState (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
