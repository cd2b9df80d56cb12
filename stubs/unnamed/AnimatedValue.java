// Stands in for Compose animation's Animatable: a value in a state (valueState). Nothing animates here, so it moves
// to a target at once.
package unnamed;

public class AnimatedValue implements ValueProvider2 {
    public final SnapshotMutableStateImpl valueState;

    public AnimatedValue(Object initialValue) {
        valueState = new SnapshotMutableStateImpl(initialValue, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
