// Stand-in for the Compose runtime's MutableState under the name IntState (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface IntState extends State {
    void setValue(Object value);

    void setIntValue(int value);
}
