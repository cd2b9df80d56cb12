// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable that a lambda reads and writes (value; get()).
package unnamed;

public class ValueHolder implements InstanceProvider {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** SharedDefaults' form: a kind (0) and the value held. */
    public ValueHolder(int kind, Object value) {
        this(value);
    }

    public Object get() {
        return value;
    }
}
