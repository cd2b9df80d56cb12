// Stand-in for the Compose runtime's MutableState under the name the callers give it most (the bottom of
// the state types: every state value is all of them; implemented by SnapshotMutableStateImpl).
package unnamed;

public interface CoroutineConfig extends SnapshotState, IntState, MutableFloatValue, AnimatedFloat {
}
