// Stand-in for the Compose runtime's MutableFloatState under its own name.
package unnamed;

public final class MutableFloatState extends SnapshotMutableStateImpl implements FractionState {
    public MutableFloatState(float value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }
}
