// Stands in for Compose's animated State (the result of animate*AsState and of a transition's animate*) under the
// names the callers give it; every state value here is one (see CoroutineConfig, AnimatedValues).
package unnamed;

public interface AnimatedState extends StateValue {
}
