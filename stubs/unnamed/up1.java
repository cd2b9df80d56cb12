// Stand-in for the Compose runtime's SnapshotMutableStateImpl (R8 name): a value and its policy. A write
// that changes the value outside composition recomposes the compositions; a write during composition
// (remember-style initialisation) does not.
package unnamed;

public class up1 implements CoroutineConfig {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public up1(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : (SnapshotMutationPolicy) policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            StandInComposition.stateWritten();
        }
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloat() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloat(float newValue) {
        setValue(newValue);
    }

    public final float g() {
        return getFloat();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
