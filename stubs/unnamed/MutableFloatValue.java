// Stand-in for the Compose runtime's MutableState under the name MutableFloatValue (implemented by SnapshotMutableStateImpl).
package unnamed;

public interface MutableFloatValue extends State {
    void setValue(Object value);

    float getFloat();

    void setFloat(float value);
}
