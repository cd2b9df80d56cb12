// Stand-in for the Compose runtime's SnapshotMutableStateImpl: a value and its policy. A write
// that changes the value outside composition recomposes the compositions; a write during composition
// (remember-style initialisation) does not.
package unnamed;

public class SnapshotMutableStateImpl implements CoroutineConfig {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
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

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
