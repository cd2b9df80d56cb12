// Stand-in for the Compose runtime's MutableState under the name MutableValue (implemented by up1).
package unnamed;

public interface MutableValue extends State, ReadableValue {
    void setValue(Object value);
}
