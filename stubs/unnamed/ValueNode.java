// Stands in for a merged Compose node that gives its current value (SwitchLambda kind 25).
package unnamed;

public class ValueNode {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
