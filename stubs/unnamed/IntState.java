// Stand-in for the Compose runtime's MutableState under the name IntState (implemented by up1).
package unnamed;

public interface IntState extends State {
    void setValue(Object value);

    void setIntValue(int value);
}
