// Stand-in for the Compose runtime's SnapshotMutableState (implemented by SnapshotMutableStateImpl); created by the top-level
// function SnapshotState(value, policy).
package unnamed;

public interface SnapshotState extends MutableState, MutableValue, ValueState, State, ReadableValue, ObservableValue,
        ObservedValue, ComputedState, DerivedState, StateValue {
}
